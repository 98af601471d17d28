/*
 * Hooks PokeballswapCommand.register into Fabric's command registration callback, so the command
 * is added when the dispatcher is built rather than at load time.
 */
package net.mcreator.cobblemonpokeballswap.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.cobblemonpokeballswap.command.PokeballswapCommand;

public class CobblemonPokeballSwapModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, context, environment) -> PokeballswapCommand.register(dispatcher, context, environment));
	}

}
