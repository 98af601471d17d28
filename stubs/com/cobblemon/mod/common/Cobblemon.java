// Stand-in for Cobblemon: its item tag cobblemon:poke_balls and its /pokeedit.
package com.cobblemon.mod.common;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class Cobblemon implements ModInitializer {
	// Each entity's party: the ball that /pokeedit set in a slot.
	public static final Map<class_1297, Map<Object, Object>> PARTIES = new HashMap<>();

	@Override
	public void onInitialize() {
		class_6862.TAGS.put(class_6862.method_40092(class_7924.field_41197, new class_2960("cobblemon:poke_balls")),
				Set.of(new class_2960("cobblemon:poke_ball"), new class_2960("cobblemon:great_ball")));
		CommandRegistrationCallback.EVENT.register((dispatcher, context, environment) -> dispatcher.register(class_2170.method_9247("pokeedit")
				.then(class_2170.method_9244("slot", Integer::valueOf).then(class_2170.method_9244("ball", word -> word.replace("pokeball=", "")).executes(arguments -> {
					if (arguments.getSource().level() < 2)
						throw new IllegalArgumentException("/pokeedit needs permission level 2");
					Object slot = arguments.arguments().get("slot"), ball = arguments.arguments().get("ball");
					// Cobblemon edits the Pokémon in that party slot, but this stub only records
					// the ball text in PARTIES under the source's entity.
					PARTIES.computeIfAbsent(arguments.getSource().method_9228(), entity -> new HashMap<>()).put(slot, ball);
					System.out.println("Party slot " + slot + " now holds a " + ball);
					return 1;
				})))));
	}
}
