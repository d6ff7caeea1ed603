// Stand-in: Minecraft's SoundEvents
package net.minecraft;
/**
 * Strings here; Minecraft holds SoundEvent objects.
 */
public interface class_3417 { String field_14720 = "block.grass.hit", field_15037 = "block.grass.break"; }
