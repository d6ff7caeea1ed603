// Stand-in: Fabric API's UseBlockCallback
package net.fabricmc.fabric.api.event.player;
import java.util.ArrayList;
import net.minecraft.*;

public interface UseBlockCallback {
	Event EVENT = new Event();
	class_1269 interact(Object player, class_1937 world, class_1268 hand, class_3965 hitResult);
	/**
	 * A plain list with no invoker, unlike Fabric's Event.
	 */
	class Event extends ArrayList<UseBlockCallback> { public void register(UseBlockCallback listener) { add(listener); } }
}
