package com.cyvaza;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_94;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CyvaZa implements ModInitializer {
	public static final String MOD_ID = "cyvaza";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Loot table identifiers of the ores whose drops are replaced
	private static final class_2960 COPPER_ORE_LOOT_TABLE_ID = class_2246.field_27120.method_26162();
	private static final class_2960 DEEPSLATE_COPPER_ORE_LOOT_TABLE_ID = class_2246.field_29221.method_26162();
	private static final class_2960 LAPIS_ORE_LOOT_TABLE_ID = class_2246.field_10090.method_26162();
	private static final class_2960 DEEPSLATE_LAPIS_ORE_LOOT_TABLE_ID = class_2246.field_29028.method_26162();
	private static final class_2960 REDSTONE_ORE_LOOT_TABLE_ID = class_2246.field_10080.method_26162();
	private static final class_2960 DEEPSLATE_REDSTONE_ORE_LOOT_TABLE_ID = class_2246.field_29030.method_26162();

	/**
	 * Main initialization of the mod.
	 * This method is called when the mod is loaded on the server or client side.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CyvaZa mod");
		
		// Replace the built-in ore loot tables using the Fabric API
		LootTableEvents.REPLACE.register((resourceManager, lootManager, id, original, source) -> {
			// Only tables that come with the game itself are replaced; a table supplied by a data
			// pack passes through unchanged.
			if (source.isBuiltin()) {
				// The stone and deepslate variants of each ore share one factory, so both drop the
				// same, and each match builds a fresh table.
				if (COPPER_ORE_LOOT_TABLE_ID.equals(id) || DEEPSLATE_COPPER_ORE_LOOT_TABLE_ID.equals(id)) {
					return createCopperOreLootTable();
				} else if (LAPIS_ORE_LOOT_TABLE_ID.equals(id) || DEEPSLATE_LAPIS_ORE_LOOT_TABLE_ID.equals(id)) {
					return createLapisOreLootTable();
				} else if (REDSTONE_ORE_LOOT_TABLE_ID.equals(id) || DEEPSLATE_REDSTONE_ORE_LOOT_TABLE_ID.equals(id)) {
					return createRedstoneOreLootTable();
				}
			}
			// Returning null leaves the table as loaded; any other id, and any table that is not
			// built in, reaches this line.
			return null; // Keep the default table for others
		});
	}
	
	/**
	 * Creates a custom loot table for copper ore.
	 * The drop quantity increases with the Fortune enchantment.
	 */
	private class_52 createCopperOreLootTable() {
		// The pool rolls once, so each break picks one of the two entries. With weights 1 and 1,
		// before Fortune, half of breaks give one item and half give two, an average of 1.5.
		class_55.class_56 pool = class_55.method_347()
				.method_352(class_44.method_32448(1.0F))
				// Entry with weight 1: one item, boosted by Fortune
				.method_351(class_77.method_411(class_1802.field_33401)
						.method_437(1)
						.method_438(class_141.method_621(class_44.method_32448(1.0F)))
						.method_438(class_94.method_456(class_1893.field_9130)))
				// Entry with weight 1: two items, boosted by Fortune
				.method_351(class_77.method_411(class_1802.field_33401)
						.method_437(1)
						.method_438(class_141.method_621(class_44.method_32448(2.0F)))
						.method_438(class_94.method_456(class_1893.field_9130)));
		
		return class_52.method_324().method_336(pool).method_338();
	}
	
	/**
	 * Creates a custom loot table for lapis lazuli ore.
	 * The drop quantity increases with the Fortune enchantment.
	 */
	private class_52 createLapisOreLootTable() {
		// With weights 3 and 2, before Fortune, 3 of 5 breaks give one lapis and 2 of 5 give two,
		// an average of 1.4.
		class_55.class_56 pool = class_55.method_347()
				.method_352(class_44.method_32448(1.0F))
				// Entry with weight 3: one lapis lazuli, boosted by Fortune
				.method_351(class_77.method_411(class_1802.field_8759)
						.method_437(3)
						.method_438(class_141.method_621(class_44.method_32448(1.0F)))
						.method_438(class_94.method_456(class_1893.field_9130)))
				// Entry with weight 2: two lapis lazuli, boosted by Fortune
				.method_351(class_77.method_411(class_1802.field_8759)
						.method_437(2)
						.method_438(class_141.method_621(class_44.method_32448(2.0F)))
						.method_438(class_94.method_456(class_1893.field_9130)));
		
		return class_52.method_324().method_336(pool).method_338();
	}
	
	/**
	 * Creates a custom loot table for redstone ore.
	 * The drop quantity increases with the Fortune enchantment.
	 */
	private class_52 createRedstoneOreLootTable() {
		// With weights 7 and 3, before Fortune, 7 of 10 breaks give one dust and 3 of 10 give two,
		// an average of 1.3.
		class_55.class_56 pool = class_55.method_347()
				.method_352(class_44.method_32448(1.0F))
				// Entry with weight 7: one redstone dust, boosted by Fortune
				.method_351(class_77.method_411(class_1802.field_8725)
						.method_437(7)
						.method_438(class_141.method_621(class_44.method_32448(1.0F)))
						.method_438(class_94.method_456(class_1893.field_9130)))
				// Entry with weight 3: two redstone dust, boosted by Fortune
				.method_351(class_77.method_411(class_1802.field_8725)
						.method_437(3)
						.method_438(class_141.method_621(class_44.method_32448(2.0F)))
						.method_438(class_94.method_456(class_1893.field_9130)));
		
		return class_52.method_324().method_336(pool).method_338();
	}
}
