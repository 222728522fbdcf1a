/*
 * Runs the mod's entrypoints once through the stub game, then checks that the copper, lapis and
 * redstone ore tables, plain and deepslate, come back replaced, while other and data-pack tables
 * come back as loaded.
 */
package com.cyvaza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.Game;
import net.minecraft.class_141;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_94;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CyvaZaTest {
	@BeforeAll
	static void startGame() throws Exception {
		Game.start();
	}

	/**
	 * Expected replacement: one roll between a one-item and a two-item drop, each also given the
	 * fortune bonus; for lapis, the weights 3 and 2 pick the single item three times in five.
	 */
	private static class_52 oreTable(String item, int weightOfOne, int weightOfTwo) {
		return new class_52(List.of(new class_55.class_56(new class_44(1.0F), List.of(entry(item, weightOfOne, 1.0F), entry(item, weightOfTwo, 2.0F)))));
	}

	private static class_77 entry(String item, int weight, float count) {
		return new class_77(item, weight, List.of(new class_141(new class_44(count)), new class_94("fortune")));
	}

	@Test
	void replacesTheSixOreTables() {
		assertEquals(oreTable("raw_copper", 1, 1), Game.load("minecraft:blocks/copper_ore"));
		assertEquals(oreTable("raw_copper", 1, 1), Game.load("minecraft:blocks/deepslate_copper_ore"));
		assertEquals(oreTable("lapis_lazuli", 3, 2), Game.load("minecraft:blocks/lapis_ore"));
		assertEquals(oreTable("lapis_lazuli", 3, 2), Game.load("minecraft:blocks/deepslate_lapis_ore"));
		assertEquals(oreTable("redstone", 7, 3), Game.load("minecraft:blocks/redstone_ore"));
		assertEquals(oreTable("redstone", 7, 3), Game.load("minecraft:blocks/deepslate_redstone_ore"));
	}

	@Test
	void keepsOtherAndDataPackTables() {
		// The stub loader passes an empty table as the original, so getting that back means the
		// table was kept.
		class_52 loaded = class_52.method_324().method_338();
		assertEquals(loaded, Game.load("minecraft:blocks/iron_ore"));
		assertEquals(loaded, Game.load("minecraft:blocks/copper_ore=DATA_PACK"));
	}
}
