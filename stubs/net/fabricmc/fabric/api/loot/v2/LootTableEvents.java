package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_52;

// Stand-in for Fabric API's loot table event: its listeners are asked in turn when a table loads.
public final class LootTableEvents {
	public static final LootTableEvents REPLACE = new LootTableEvents();
	private final List<Replace> listeners = new ArrayList<>();

	public interface Replace {
		class_52 replaceLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52 original, LootTableSource source);
	}

	public void register(Replace listener) {
		listeners.add(listener);
	}

	// The host's side: the first table a listener gives replaces the loaded one, which is kept when all give null.
	public class_52 invoke(class_2960 id, class_52 original, LootTableSource source) {
		for (Replace listener : listeners) {
			class_52 table = listener.replaceLootTable(null, null, id, original, source);
			if (table != null) {
				return table;
			}
		}
		return original;
	}
}
