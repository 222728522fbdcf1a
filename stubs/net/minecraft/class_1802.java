package net.minecraft;

// Stand-in for the game's items: the ones the mod names.
public final class class_1802 {
	public static final String field_33401 = "raw_copper";
	public static final String field_8759 = "lapis_lazuli";
	public static final String field_8725 = "redstone";
}
