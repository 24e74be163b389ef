/*
 * Registers two Fabric hooks when the mod starts. One gives two items a single shared component
 * value carrying three 200-tick effects. The other reacts whenever a player uses either of those
 * same two items. Past the method_8608 check, it makes two separate random draws: one spawns an
 * entity at the player's coordinates, and the other moves the player to a fixed spot in another
 * world. The draws are independent, so one use can trigger both effects, one of them, or neither.
 */
package dorleza.nopork.mc;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5454;
import net.minecraft.class_9334;

public class NoPork implements ModInitializer {

    @Override
    public void onInitialize() {
        // Three 10-second (200 tick) effects applied when the pork is eaten
        class_10132 effects = new class_10132(List.of(
                new class_1293(class_1294.field_5916, 200, 0),
                new class_1293(class_1294.field_5899, 200, 0),
                new class_1293(class_1294.field_5911, 200, 0)
        ));


        // Built once and shared by both item registrations below, so any change here affects both
        // items alike.
        class_10124 badFood = class_10124.method_62850()
                .method_62852(1.6f)
                .method_62854(effects)
                .method_62851();


        // Replace the consumable component of both pork items
        DefaultItemComponentEvents.MODIFY.register(context -> {
            context.modify(
                    class_1802.field_8389,
                    builder -> builder.method_57840(class_9334.field_53964, badFood)
            );
            context.modify(
                    class_1802.field_8261,
                    builder -> builder.method_57840(class_9334.field_53964, badFood)
            );
        });


        // Every path returns the same class_1269 value, so this callback adds side effects without
        // choosing a different result for the use.
        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 stack = player.method_5998(hand);


            if (stack.method_31574(class_1802.field_8389) || stack.method_31574(class_1802.field_8261)) {
                // When method_8608 is true the callback returns at once, so the casts to
                // class_3218 below only run after this check.
                if (world.method_8608()) {
                    return class_1269.field_5811;
                }


                // 1 in 10: strike lightning at the player's position
                if (world.field_9229.method_43048(10) == 0) {
                    class_3218 sWorld = (class_3218) world;
                    class_1538 lightning = new class_1538(class_1299.field_6112, sWorld);
                    lightning.method_5814(player.method_23317(), player.method_23318(), player.method_23321());
                    sWorld.method_8649(lightning);
                }


                // 1 in 20: send the player to the nether
                if (world.field_9229.method_43048(20) == 0) {
                    // A winning draw does nothing unless the player is a class_3222.
                    if (player instanceof class_3222 serverPlayer) {
                        class_3218 hell = ((class_3218) world).method_8503().method_3847(class_1937.field_25180);

                        // method_3847 may yield null; the teleport is then skipped without any
                        // other action.
                        if (hell != null) {

                            // The target is always (0, 80, 0) in the looked-up world, whatever the
                            // player's current position.
                            class_2338 targetPos = new class_2338(0, 80, 0);
                            // Passes the player's own method_18798, method_36454 and method_36455
                            // values through unchanged.
                            serverPlayer.method_61275(new class_5454(
                                    hell,
                                    targetPos.method_46558(),
                                    serverPlayer.method_18798(),
                                    serverPlayer.method_36454(),
                                    serverPlayer.method_36455(),
                                    class_5454.field_52245
                            ));
                        }
                    }
                }
            }
            return class_1269.field_5811;
        });
    }
}
