// Stand-in: Minecraft's SoundEvents
package net.minecraft;

public class class_3417 {
	public static final String field_14720 = "block.grass.hit", field_15037 = "block.grass.break";
}
