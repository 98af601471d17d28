/*
 * Creates one SwapProcedure instance and discards it; SwapProcedure has only static code.
 */
package net.mcreator.cobblemonpokeballswap.init;

import net.mcreator.cobblemonpokeballswap.procedures.SwapProcedure;

public class CobblemonPokeballSwapModProcedures {
	public static void load() {
		new SwapProcedure();
	}

}
