/*
 * Defines the mod's namespace string and two shared class_1792 constants, and builds namespaced
 * keys from that namespace.
 */
package mod.azure.tinycoal;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class CommonMod {
	public static final String MOD_ID = "tinycoal";
	public static final class_1792 TINY_COAL = new class_1792(new class_1792.class_1793());
	public static final class_1792 TINY_CHARCOAL = new class_1792(new class_1792.class_1793());

	/**
	 * Every key built here shares MOD_ID as its namespace, so "tinycoal" yields a key scoped to
	 * this mod.
	 */
	public static class_2960 modResource(String name) {
		return class_2960.method_60655(MOD_ID, name);
	}
}
