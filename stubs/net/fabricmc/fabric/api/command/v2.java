// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.minecraft.*;

public interface v2 {
	interface CommandRegistrationCallback {
		Event EVENT = new Event();

		void register(CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 environment);
	}

	/**
	 * Unlike Fabric's Event, this has no invoker(), so callers loop over the list.
	 */
	class Event extends ArrayList<CommandRegistrationCallback> { // its listeners
		public void register(CommandRegistrationCallback listener) { add(listener); }
	}
}
