package net.minecraft;

// Stand-in for the game's enchantments: the one the mod names.
public final class class_1893 {
	public static final String field_9130 = "fortune";
}
