package net.minecraft;

// Stand-in for the game's blocks: the ores the mod names.
public enum class_2246 {
	field_27120("copper_ore"), field_29221("deepslate_copper_ore"),
	field_10090("lapis_ore"), field_29028("deepslate_lapis_ore"),
	field_10080("redstone_ore"), field_29030("deepslate_redstone_ore");

	private final String name;

	class_2246(String name) {
		this.name = name;
	}

	public class_2960 method_26162() {
		return new class_2960("minecraft", "blocks/" + name);
	}
}
