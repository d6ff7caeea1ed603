// Stand-in: Minecraft's Blocks
package net.minecraft;
public interface class_2246 { String field_10479 = "grass", field_10214 = "tall_grass"; }
