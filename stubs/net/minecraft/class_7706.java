// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 extends java.util.ArrayList<Object> {
	public static final class_7706 field_41062 = new class_7706();

	public void register(java.util.function.Consumer<class_7706> listener) {
		// Calls the listener at once, not later.
		listener.accept(this);
	}

	public void method_45421(Object item) {
		add(item);
	}
}
