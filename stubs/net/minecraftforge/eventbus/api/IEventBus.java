// Stand-in: keeps the handlers' targets.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Object> targets = new ArrayList<>();
	/**
	 * Stores targets and never dispatches events.
	 */
	public void register(Object target) { targets.add(target); }
}
