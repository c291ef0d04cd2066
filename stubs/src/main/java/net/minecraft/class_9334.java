// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public final class class_9334 {
	public static final class_9331<Integer> field_50071 = new class_9331<>();
}
