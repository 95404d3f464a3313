/*
 * At startup, registers both CommonMod constants under mod-scoped keys, hooks a callback that adds
 * them to an item group, and gives each a fuel burn time.
 */
package mod.azure.tinycoal;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class FabricLibMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Each constant gets its own distinct name, built through the shared helper.
		class_2378.method_10230(class_7923.field_41178, CommonMod.modResource("tinycoal"), CommonMod.TINY_COAL);
		class_2378.method_10230(class_7923.field_41178, CommonMod.modResource("tinycharcoal"), CommonMod.TINY_CHARCOAL);

		// The lambda runs later, when the group's entries are built, appending both constants in
		// this order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
			entries.method_45421(CommonMod.TINY_COAL);
			entries.method_45421(CommonMod.TINY_CHARCOAL);
		});

		// Fuel value 200 is a burn time in ticks, set equally for both constants.
		FuelRegistry.INSTANCE.add(CommonMod.TINY_COAL, 200);
		FuelRegistry.INSTANCE.add(CommonMod.TINY_CHARCOAL, 200);
	}
}
