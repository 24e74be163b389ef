/*
 * Checks the food component the mod gives porkchops on each side and what using a porkchop does,
 * driving the first use listener with a fixed random roll.
 */
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import org.junit.Test;

public class NoPorkTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh player and registers
	 * the overworld and nether again.
	 */
	class_3222 player = NoPorkHost.player("porkchop");
	class_3218 world = (class_3218) player.world;

	static void assertFood(boolean client, String... effects) throws Exception {
		var items = NoPorkHost.start(client);
		Object food = items.get("porkchop").get("consumable");
		// Raw and cooked porkchops must share one consumable object, not merely equal ones.
		assertSame(food, items.get("cooked_porkchop").get("consumable"));
		assertEquals(new class_10124(1.6f, List.of(new class_10132(Arrays.stream(effects).map(effect -> new class_1293(effect, 200, 0)).toList()))), food);
	}

	void use(class_1297 user, class_1937 in, int roll) {
		// Every draw from this world's random returns roll, whatever the bound.
		in.field_9229 = bound -> roll;
		assertEquals(class_1269.field_5811, UseItemCallback.EVENT.get(0).interact(user, in, 0));
	}

	@Test
	public void mainFoodIsNauseaPoisonAndWeakness() throws Exception {
		assertFood(false, "nausea", "poison", "weakness");
	}

	@Test
	public void clientFoodIsNauseaAlone() throws Exception {
		assertFood(true, "nausea");
	}

	@Test
	public void useStrikesLightningAndSendsToTheNether() throws Exception {
		NoPorkHost.start(false);
		player.velocity = new class_243(4, 5, 6);
		player.yaw = 7;
		use(player, world, 0);
		assertEquals("[lightning_bolt at 8.0 64.0 -3.0 in overworld] player at 0.5 80.5 0.5 in the_nether 4.0 5.0 6.0 7.0 0.0", world.spawned + " " + player + " " + player.velocity + " " + player.yaw + " " + player.pitch);
	}

	@Test
	public void useRollsOnlyOnTheServerForPorkchopsOnZero() throws Exception {
		NoPorkHost.start(false);
		use(player, new class_1937("client"), 0);
		use(player, world, 1);
		// Without the nether, the use must not move the player, which the last assert checks.
		class_3218.worlds.remove("the_nether");
		use(player, world, 0);
		player.hands[0] = new class_1799("bread");
		use(player, world, 0);
		assertEquals(1, world.spawned.size());
		assertSame(world, player.world);
	}
}
