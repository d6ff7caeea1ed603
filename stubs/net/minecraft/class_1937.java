// Stand-in: Minecraft's World, made of one block
package net.minecraft;
import java.util.*;
public class class_1937 {
	public List<String> log = new ArrayList<>();
	public class_5819 field_9229;
	public boolean client;
	public String block;

	public boolean method_8608() { return client; }
	public class_2680 method_8320(class_2338 pos) { return new class_2680(block); }
	public void method_8396(Object player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) { log.add(sound); }
	public boolean method_8649(class_1542 item) { return log.add(item.stack().item() + " at " + item.x() + " " + item.y() + " " + item.z()); }
	/**
	 * Ignores pos and drop; Minecraft's breakBlock drops loot when drop is true.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) { block = "air"; return true; }
}
