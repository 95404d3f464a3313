// Stand-in for Fabric API's FuelRegistry.
package net.fabricmc.fabric.api.registry;

public class FuelRegistry extends java.util.HashMap<Object, Integer> {
	public static final FuelRegistry INSTANCE = new FuelRegistry();

	public void add(Object item, int ticks) {
		put(item, ticks);
	}
}
