/*
 * Changes default item components on the client so that two items share one custom consumable
 * component. The component is built once each time the event fires and is set on both items.
 */
package dorleza.nopork.mc.client;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_9334;

/**
 * Fabric calls onInitializeClient through the ClientModInitializer interface when the client
 * starts.
 */
@Environment(EnvType.CLIENT)
public class NoPork implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Registering only adds a callback, so the item changes apply when Fabric fires MODIFY,
		// not here.
		DefaultItemComponentEvents.MODIFY.register((context) -> {
			// consumable taking 1.6 seconds to eat that applies a 200-tick status effect
			class_10124 badConsumable = class_10124.method_62850().method_62852(1.6f).method_62854(new class_10132(List.of(new class_1293(class_1294.field_5916, 200, 0)))).method_62851();
			context.modify(class_1802.field_8389, builder -> builder.method_57840(class_9334.field_53964, badConsumable));	//raw porkchop
			// This uses the same key and the same instance as the line above, so both items behave
			// alike.
			context.modify(class_1802.field_8261, builder -> builder.method_57840(class_9334.field_53964, badConsumable));	//cooked porkchop
		});
	}
}
