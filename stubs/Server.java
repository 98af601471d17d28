// The host, for Minecraft and Fabric Loader: starts the mods, then runs input lines as a player's commands.
import com.cobblemon.mod.common.Cobblemon;
import java.io.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Server {
	public static class_1657 player;

	public static void main(String[] args) throws Exception {
		new Cobblemon().onInitialize();
		String mod = new String(Server.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Unlike Fabric Loader on a dedicated server, this runs the "client" entrypoints too,
		// right after the "main" ones.
		for (String key : new String[] {"main", "client"})
			for (String name : mod.replaceAll("(?s).*\"" + key + "\": \\[([^]]*).*", "$1").replaceAll("[\"\\s]", "").split(",")) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		MinecraftServer server = new MinecraftServer(new class_2170());
		player = new class_1657(new class_3218(server), new class_2561("Player"), new class_1799(new class_1792(new class_2960(args[0])), Integer.parseInt(args[1])));
		class_2168 source = new class_2168(null, player.method_19538(), null, null, 0, "Player", null, server, player);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> server.method_3734().method_44252(source, line));
	}
}
