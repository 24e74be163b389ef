/*
 * Listeners are plain consumers that take items by name here, where Fabric uses a callback
 * interface and Item objects.
 */
package net.fabricmc.fabric.api.item.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9323;

// Stand-in: item component event
public interface DefaultItemComponentEvents {
	Event<Consumer<ModifyContext>> MODIFY = new Event<>();
	interface ModifyContext { void modify(String item, Consumer<class_9323> builder); }
}
