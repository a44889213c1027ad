// Stand-in for Minecraft's ItemStack: its max damage and its damage
package net.minecraft;

public record class_1799(int maxDamage, int damage) {
	public boolean method_7963() {
		return maxDamage > 0;
	}

	public int method_7936() {
		return maxDamage;
	}

	public int method_7919() {
		return damage;
	}
}
