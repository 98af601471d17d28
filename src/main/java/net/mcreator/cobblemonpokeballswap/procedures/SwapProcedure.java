/*
 * Carries out pokeballswap for the calling entity: if the stack from method_6047 has the
 * cobblemon:poke_balls tag, it dispatches a /pokeedit command built from the slot and the item's
 * id, messages a class_1657 caller, then calls method_7934(1) on that stack, after both id reads.
 */
package net.mcreator.cobblemonpokeballswap.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SwapProcedure {
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		// A null source entity ends the call with nothing changed.
		if (entity == null)
			return;
		// Entities that are not class_1309 test class_1799.field_8037 instead; every later read of
		// the stack repeats this fallback.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("cobblemon:poke_balls")))) {
			class_1297 entityiterator = entity;
			// Dispatch needs method_8608 false and a non-null method_5682; slot 2.7 becomes 2 as
			// both bounds of method_15395, and substring(10) turns cobblemon:great_ball into
			// great_ball.
			if (!entityiterator.method_37908().method_8608() && entityiterator.method_5682() != null)
				entityiterator.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entityiterator.method_19538(),
						entityiterator.method_5802(), entityiterator.method_37908() instanceof class_3218 _level ? _level : null, 4, entityiterator.method_5477().getString(), entityiterator.method_5476(), entityiterator.method_37908().method_8503(),
						entityiterator),
						"/pokeedit " + class_3532.method_15395(class_5819.method_43047(), (int) DoubleArgumentType.getDouble(arguments, "slot"), (int) DoubleArgumentType.getDouble(arguments, "slot")) + " pokeball="
								+ class_7923.field_41178.method_10221((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()).toString().substring(10));
			// The message keeps the full id, such as cobblemon:great_ball, and is still sent when
			// the dispatch above was skipped for a null method_5682.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Pok\u00E9mon's ball has been swapped to a " + class_7923.field_41178.method_10221((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()).toString()),
						false);
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
		}
	}
}
