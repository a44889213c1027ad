/*
 * Tests that appendTooltip adds nothing for a stack with zero max damage, and adds exactly one
 * durability line for a damageable stack.
 */
package me.garvevo.simple_durability.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;

import org.junit.Test;

public class SimpleDurabilityTest {

	@Test
	public void appendTooltipAddsDurabilityToDamageableStacks() {
		List<class_2561> texts = new ArrayList<>();
		SimpleDurability.appendTooltip(new class_1799(0, 0), texts);
		assertEquals(List.of(), texts);
		SimpleDurability.appendTooltip(new class_1799(250, 50), texts);
		// Remaining durability is max minus damage, so 250 - 50 = 200, shown against 250 in colour
		// 0xFFAAAAAA.
		assertEquals(List.of(new class_2561("item.durability", List.of(200, 250), 0xFFAAAAAA)), texts);
	}
}
