/*
 * Client-side initializer whose onInitializeClient is empty, so the client gets no setup of its
 * own.
 */
package net.mcreator.cobblemonpokeballswap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
