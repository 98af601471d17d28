import static org.junit.Assert.*;

import com.cobblemon.mod.common.Cobblemon;
import java.io.ByteArrayInputStream;
import java.util.Map;
import net.minecraft.*;
import org.junit.Test;

public class PokeballswapTest {
	static Object run(String item, String lines) throws Exception {
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		Server.main(new String[] {item, "2"});
		return Cobblemon.PARTIES.get(Server.player);
	}

	@Test
	public void swaps() throws Exception {
		assertEquals(Map.of(3, "great_ball"), run("cobblemon:great_ball", "/pokeballswap 3"));
		assertEquals(1, Server.player.method_6047().count);
	}

	@Test
	public void rules() throws Exception {
		assertNull(run("minecraft:stick", "/pokeballswap 2"));
		// 7 is refused; 4.8 is 4; /pokeedit is refused at level 0; the last ball goes once.
		assertEquals(Map.of(4, "poke_ball", 1, "poke_ball"), run("cobblemon:poke_ball", "/pokeballswap 7\n/pokeballswap 4.8\n/pokeedit 6 pokeball=great_ball\n/pokeballswap 1\n/pokeballswap 2"));
		// The console, with no entity, does nothing and does not fail.
		Server.player.method_5682().method_3734().dispatcher.execute("pokeballswap 2", new class_2168(null, new class_243(0, 0, 0), null, null, 4, null, null, null, null));
	}
}
