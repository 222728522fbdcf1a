package net.fabricmc.fabric.api.loot.v2;

// Stand-in for Fabric API's origin of a loaded loot table.
public enum LootTableSource {
	BUILTIN, DATA_PACK;

	public boolean isBuiltin() {
		return this == BUILTIN;
	}
}
