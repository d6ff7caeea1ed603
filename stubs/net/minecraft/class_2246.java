// Stand-in: Minecraft's Blocks
package net.minecraft;

public class class_2246 {
	public static final String field_10479 = "grass", field_10214 = "tall_grass";
}
