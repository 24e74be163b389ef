package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

// Stand-in: item use event
public interface UseItemCallback {
	Event<UseItemCallback> EVENT = new Event<>();
	/**
	 * Takes the hand as an int, where Fabric passes a Hand enum.
	 */
	class_1269 interact(class_1297 player, class_1937 world, int hand);
}
