// Stand-in: Minecraft's server
package net.minecraft.server;

public class MinecraftServer {}
