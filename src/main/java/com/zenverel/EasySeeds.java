/*
 * Registers one block-use callback at startup that reacts only when the hand is
 * class_1268.field_5808 and the targeted block state matches either of two blocks. It plays a
 * sound on both sides. Then, on the server only, it compares method_43057 against 0.33F; on
 * success it spawns a class_1802.field_8317 stack, plays a second sound and calls method_22352 on
 * the block.
 */
package com.zenverel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class EasySeeds implements ModInitializer {
    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Any other hand value skips straight to the final class_1269.field_5811 return.
            if (hand == class_1268.field_5808) {
                class_2338 pos = hitResult.method_17777();
                class_2680 state = world.method_8320(pos);
                if (state.method_27852(class_2246.field_10479) || state.method_27852(class_2246.field_10214)) {
                    // This call sits before the server check and the roll, so each matching use
                    // plays it even when nothing drops.
                    world.method_8396(player, pos, class_3417.field_14720, class_3419.field_15245, 0.5F, 1.2F);
                    // Only the server rolls the drop chance and changes the world
                    if (!world.method_8608() && world.field_9229.method_43057() < 0.33F) {
                        class_1799 seedStack = new class_1799(class_1802.field_8317);
                        // The entity is centred horizontally and sits 0.2 above the block's lower
                        // corner, e.g. block (10, 64, -3) gives (10.5, 64.2, -2.5).
                        class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.2, pos.method_10260() + 0.5, seedStack);
                        world.method_8649(itemEntity);
                        // The null first argument passes no player, unlike the earlier call.
                        world.method_8396(null, pos, class_3417.field_15037, class_3419.field_15245, 1.0F, 0.8F);
                        world.method_22352(pos, false);
                        // Only the branch that spawned the drop returns field_5812; failed rolls
                        // and client calls return field_5811 below.
                        return class_1269.field_5812;
                    }
                    return class_1269.field_5811;
                }
            }
            return class_1269.field_5811;
        });
    }
}
