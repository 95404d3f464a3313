// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final java.util.Map<class_2960, class_1792> field_41178 = new java.util.LinkedHashMap<>();
}
