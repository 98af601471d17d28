/*
 * Registers the pokeballswap command, which takes a slot value from 1 to 6 and passes the command
 * context and the source's entity to SwapProcedure.execute.
 */
package net.mcreator.cobblemonpokeballswap.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.cobblemonpokeballswap.procedures.SwapProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class PokeballswapCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 environment) {
		// slot is a double argument, so a value such as 3.5 is accepted here and only truncated to
		// an int inside SwapProcedure.
		dispatcher.register(class_2170.method_9247("pokeballswap").then(class_2170.method_9244("slot", DoubleArgumentType.doubleArg(1, 6)).executes(arguments -> {
			class_1297 entity = arguments.getSource().method_9228();
			SwapProcedure.execute(arguments, entity);
			// Returns 0 whatever SwapProcedure did, including when it returned early.
			return 0;
		})));
	}
}
