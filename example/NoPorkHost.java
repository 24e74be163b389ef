/*
 * Runs the mod's initializers from /fabric.mod.json outside the game and replays item uses: start
 * collects each item's components from the MODIFY listeners, and main prints the chosen item's
 * components, then calls every use listener once per use and per world.
 */
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.*;

// Plays the host. Args: server|client ITEM USES
public class NoPorkHost {
	static Map<String, class_9323> start(boolean client) throws Exception {
		// The event lists are static, so clearing them stops repeated starts in one JVM from
		// stacking listeners.
		DefaultItemComponentEvents.MODIFY.clear();
		UseItemCallback.EVENT.clear();
		String json = new String(NoPorkHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : client ? List.of("main", "client") : List.of("main")) {
			// Takes only the first class listed after the side's key, and the JSON must use
			// exactly the spacing in this split pattern.
			Object entrypoint = Class.forName(json.split("\"" + side + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
		var items = new HashMap<String, class_9323>();
		// Each item name gets one builder, shared by every edit to that item; an item that no
		// listener touches is absent, so it prints as null.
		DefaultItemComponentEvents.MODIFY.forEach(listener -> listener.accept((item, edit) -> edit.accept(items.computeIfAbsent(item, i -> new class_9323()))));
		return items;
	}

	static class_3222 player(String item) {
		class_3222 player = new class_3222(new class_3218("overworld"));
		// Registers the nether in the shared world map so that lookups by its key find it.
		new class_3218(class_1937.field_25180);
		player.method_5814(8, 64, -3);
		player.hands[0] = new class_1799(item);
		return player;
	}

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		System.out.println(args[1] + ": " + start(client).get(args[1]));
		class_3222 player = player(args[1]);
		for (int use = 1; use <= Integer.parseInt(args[2]); use++) {
			// player.world is read again on every use, so a teleported player is used in its new
			// world.
			for (class_1937 world : client ? List.of(new class_1937("client"), player.world) : List.of(player.world)) {
				for (UseItemCallback listener : UseItemCallback.EVENT)
					System.out.println("use " + use + " on " + world.key + ": " + listener.interact(player, world, 0) + ", spawned " + world.spawned + ", " + player);
				world.spawned.clear();
			}
		}
	}
}
