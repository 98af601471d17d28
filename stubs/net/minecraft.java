// Stand-in for Minecraft: the classes called here, by intermediary name.
package net;

import com.mojang.brigadier.*;
import java.util.*;
import java.util.function.Function;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public interface minecraft {
	interface class_1297 { // Entity
		class_1937 method_37908();
		class_2561 method_5477();
		default MinecraftServer method_5682() { return method_37908().method_8503(); }
		default class_243 method_19538() { return new class_243(0, 64, 0); }
		default class_241 method_5802() { return new class_241(0, 0); }
		default class_2561 method_5476() { return method_5477(); }
	}

	interface class_1309 extends class_1297 { class_1799 method_6047(); } // LivingEntity

	record class_1657(class_1937 method_37908, class_2561 method_5477, class_1799 method_6047) implements class_1309 { // PlayerEntity
		public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.getString()); }
	}

	class class_1799 { // ItemStack, empty at count 0
		public static final class_1799 field_8037 = new class_1799(null, 0);
		final class_1792 item;
		public int count;

		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
		public class_1792 method_7909() { return item; }
		public boolean method_31573(class_6862 tag) { return count > 0 && class_6862.TAGS.getOrDefault(tag, Set.of()).contains(item.id()); }
		public void method_7934(int amount) { count -= amount; }
	}

	record class_1792(class_2960 id) {} // Item

	interface class_1937 { // World
		MinecraftServer method_8503();
		default boolean method_8608() { return false; }
	}

	record class_3218(MinecraftServer method_8503) implements class_1937 {} // ServerWorld

	record MinecraftServer(class_2170 method_3734) {} // its getCommandManager

	enum class_2165 { field_17395 } // CommandOutput: DUMMY

	// ServerCommandSource
	record class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name,
			class_2561 displayName, MinecraftServer server, class_1297 method_9228) {}

	class class_2170 { // CommandManager
		public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

		// Fires CommandRegistrationCallback, as Fabric API does.
		public class_2170() { CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null)); }

		public enum class_5364 {} // RegistrationEnvironment

		public static Node<class_2168> method_9247(String literal) { return new Node<>(literal, null, null, null); }
		public static Node<class_2168> method_9244(String name, Function<String, ?> type) { return new Node<>(name, type, null, null); }

		public void method_44252(class_2168 source, String command) { // executeWithPrefix
			// Minecraft drops the slash only if it is present and sends errors to the source; this
			// always drops the first character and prints errors.
			try { dispatcher.execute(command.substring(1), source); } catch (RuntimeException e) { System.out.println(e.getMessage()); }
		}
	}

	interface class_7157 {} // CommandRegistryAccess

	record class_243(double x, double y, double z) {} // Vec3d

	record class_241(float x, float y) {} // Vec2f

	record class_2561(String getString) { // Text
		public static class_2561 method_43470(String text) { return new class_2561(text); }
	}

	record class_2960(String id) { // Identifier
		public String toString() { return id; }
	}

	record class_6862(class_2960 id) { // TagKey
		public static final Map<class_6862, Set<class_2960>> TAGS = new HashMap<>();

		/**
		 * The registry argument is ignored, so keys with the same id in different registries are
		 * equal, unlike Minecraft's TagKey.
		 */
		public static class_6862 method_40092(String registry, class_2960 id) { return new class_6862(id); }
	}

	interface class_7924 { String field_41197 = "item"; } // RegistryKeys

	enum class_7923 { // Registries
		field_41178;

		public class_2960 method_10221(class_1792 item) { return item.id(); }
	}

	interface class_3532 { // MathHelper
		/**
		 * Minecraft's nextInt returns min when min >= max; here max < min throws from
		 * Random.nextInt.
		 */
		static int method_15395(Random random, int min, int max) { return min + random.nextInt(max - min + 1); }
	}

	interface class_5819 { // Random
		static Random method_43047() { return new Random(); }
	}
}
