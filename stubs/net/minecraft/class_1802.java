// Stand-in: Minecraft's Items
package net.minecraft;
public interface class_1802 { String field_8317 = "wheat_seeds"; }
