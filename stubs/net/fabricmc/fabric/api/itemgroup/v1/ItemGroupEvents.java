// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

public class ItemGroupEvents {
	/**
	 * Returns the tab itself; Fabric returns an event.
	 */
	public static <T> T modifyEntriesEvent(T tab) {
		return tab;
	}
}
