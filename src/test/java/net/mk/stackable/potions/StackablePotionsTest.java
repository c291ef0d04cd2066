/*
 * Runs the game's startup through Example.main, then checks that each of five items holds 16 under
 * component field_50071.
 */
package net.mk.stackable.potions;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_9334;
import org.junit.Test;

public class StackablePotionsTest {
	@Test
	public void theFiveItemsStackTo16() {
		// This call fires MODIFY after both initializers; the values read below exist only once it
		// has run.
		Example.main(new String[0]);
		for (class_1792 item : new class_1792[] {class_1802.field_8574, class_1802.field_8436,
				class_1802.field_8150, class_1802.field_20417, class_1802.field_8469}) {
			// A missing entry gives null, which fails the check.
			assertEquals(16, item.components.values.get(class_9334.field_50071));
		}
	}
}
