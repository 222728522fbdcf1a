package net.minecraft;

// Stand-in for the game's ore-drops bonus loot function.
public record class_94(String enchantment) {
	public static class_94 method_456(String enchantment) {
		return new class_94(enchantment);
	}
}
