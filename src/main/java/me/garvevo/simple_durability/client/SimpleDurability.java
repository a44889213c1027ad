/*
 * Logs a startup message on client initialization and offers a static helper that adds a
 * current-over-maximum durability line to a tooltip list.
 */
package me.garvevo.simple_durability.client;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

import org.slf4j.LoggerFactory;

public class SimpleDurability implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		LoggerFactory.getLogger("[xd] Durability Tooltip").info("Mod loaded successfully. Enjoy!");
	}

	public static void appendTooltip(class_1799 itemStack, List<class_2561> texts) {
		if (itemStack.method_7963()) {
			int maxDurability = itemStack.method_7936();
			// Current is maximum minus method_7919, so 250 and 10 give 240.
			int curDurability = maxDurability - itemStack.method_7919();
			texts.add(class_2561.method_43469("item.durability", curDurability, maxDurability).method_54663(0xFFAAAAAA));
		}
	}
}
