// Stand-in: Minecraft's server, and the mod's start
package net.minecraft.server;
import com.zenverel.EasySeeds;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class MinecraftServer {
	static { new EasySeeds().onInitialize(); }

	public static String click(boolean client, float roll, class_1268 hand, String block) {
		class_1937 world = new class_1937();
		world.field_9229 = () -> roll;
		world.client = client;
		world.block = block;
		// Calls only the first registered listener, with a null player and a fixed position.
		return UseBlockCallback.EVENT.get(0).interact(null, world, hand, new class_3965(new class_2338(1, 64, 2))) + " " + world.log + " " + world.block;
	}

	public static void main(String[] args) {
		for (String block : args) System.out.println(block + ": " + click(false, new java.util.Random().nextFloat(), class_1268.field_5808, block));
	}
}
