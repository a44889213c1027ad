/*
 * Injects into getTooltip of class_1799 at its return, so the durability line comes after the
 * entries getTooltip has already built. The handler passes the instance and the returned list to
 * SimpleDurability.appendTooltip, which adds to that same list.
 */
package me.garvevo.simple_durability.client.mixin;

import java.util.List;

import me.garvevo.simple_durability.client.SimpleDurability;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1799.class)
public abstract class ItemStackMixin {

	// Appends the durability line to the finished tooltip list
	@Inject(method = "getTooltip", at = @At("RETURN"))
	public void getTooltipMixin(class_1792.class_9635 context, class_1657 player, class_1836 type, CallbackInfoReturnable<List<class_2561>> cir) {
		// Casting through Object lets the mixin instance pass as class_1799, which it is at run
		// time.
		SimpleDurability.appendTooltip((class_1799)(Object)this, cir.getReturnValue());
	}
}
