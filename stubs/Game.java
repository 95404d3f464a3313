// Stand-in for the game: starts the mod and prints what it added.
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
	public static void main(String[] args) {
		new mod.azure.tinycoal.FabricLibMod().onInitialize();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id.path() + " " + class_7706.field_41062.contains(item) + " " + FuelRegistry.INSTANCE.get(item)));
	}
}
