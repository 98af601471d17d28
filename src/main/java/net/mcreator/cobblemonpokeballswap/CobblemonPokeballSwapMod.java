/*
 * Entry point run at mod startup: it logs a line, then calls the procedures loader and the
 * commands loader, the second of which arranges for the pokeballswap command to be registered.
 */
package net.mcreator.cobblemonpokeballswap;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cobblemonpokeballswap.init.CobblemonPokeballSwapModCommands;
import net.mcreator.cobblemonpokeballswap.init.CobblemonPokeballSwapModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CobblemonPokeballSwapMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "cobblemon_pokeball_swap";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CobblemonPokeballSwapMod");
		CobblemonPokeballSwapModProcedures.load();
		CobblemonPokeballSwapModCommands.load();
	}
}
