// Stand-in for Minecraft's Registry.
package net.minecraft;

public interface class_2378 {
	/**
	 * A duplicate id overwrites here; Minecraft rejects it.
	 */
	static <T> void method_10230(java.util.Map<class_2960, T> registry, class_2960 id, T entry) {
		registry.put(id, entry);
	}
}
