package net.mk.stackable.potions;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.class_1802;
import net.minecraft.class_9334;

/** Plays the game's part: loads the mod, then builds the items. */
public class Example {
	public static void main(String[] args) {
		new StackablePotions().onInitialize();
		new StackablePotionsClient().onInitializeClient();
		DefaultItemComponentEvents.MODIFY.fire();
		System.out.println(class_1802.field_8574.components.values.get(class_9334.field_50071));
	}
}
