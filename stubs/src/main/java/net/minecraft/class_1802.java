// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
	/**
	 * These items start with no default components, unlike the game's.
	 */
	public static final class_1792 field_8574 = new class_1792();
	public static final class_1792 field_8436 = new class_1792();
	public static final class_1792 field_8150 = new class_1792();
	public static final class_1792 field_20417 = new class_1792();
	public static final class_1792 field_8469 = new class_1792();
}
