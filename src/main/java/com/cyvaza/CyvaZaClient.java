package com.cyvaza;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loot tables are replaced in the common initializer, so this entry point has nothing to do on the
 * client.
 */
@Environment(EnvType.CLIENT)
public class CyvaZaClient implements ClientModInitializer {

	/**
	 * Client-side initialization of the mod.
	 * This method is called when the mod is loaded on the client side.
	 */
	@Override
	public void onInitializeClient() {
		// For this mod, client-side code is not required.
	}
}
