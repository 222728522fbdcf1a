package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

// Stand-in for the game and its Fabric loader: starts the mod, then loads the loot tables named.
public final class Game {
	public static void main(String[] args) throws Exception {
		start();
		for (String arg : args) {
			System.out.println(arg + " -> " + load(arg));
		}
	}

	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	// "namespace:path" loads a built-in table, "namespace:path=DATA_PACK" one from a data pack.
	public static class_52 load(String arg) {
		String[] parts = arg.split("=", 2);
		LootTableSource source = parts.length > 1 ? LootTableSource.valueOf(parts[1]) : LootTableSource.BUILTIN;
		// The original handed to listeners is always an empty table here, where the game passes
		// the table it read.
		return LootTableEvents.REPLACE.invoke(new class_2960(parts[0]), class_52.method_324().method_338(), source);
	}
}
