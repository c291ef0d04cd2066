/*
 * Adds a handler to Fabric's default item component event that sets one component to 16 on several
 * items, with log lines before and after the handler is registered.
 */
package net.mk.stackable.potions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.class_1802;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StackablePotions implements ModInitializer {
	public static final String MOD_ID = "stackable-potions";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Stackable Potions mod");

		// Fabric calls this handler later, when it fires the event. The second log line therefore
		// only confirms that the handler was registered. Each modify call sets the value in that
		// item's default component builder.
		DefaultItemComponentEvents.MODIFY.register(context -> {
			// Raise the default max stack size of these items to 16
			context.modify(class_1802.field_8574, builder ->
					builder.method_57840(class_9334.field_50071, 16));

			context.modify(class_1802.field_8436, builder ->
					builder.method_57840(class_9334.field_50071, 16));

			context.modify(class_1802.field_8150, builder ->
					builder.method_57840(class_9334.field_50071, 16));

			context.modify(class_1802.field_20417, builder ->
					builder.method_57840(class_9334.field_50071, 16));

			context.modify(class_1802.field_8574, builder ->
					builder.method_57840(class_9334.field_50071, 16));

			context.modify(class_1802.field_8469, builder ->
					builder.method_57840(class_9334.field_50071, 16));
		});

		LOGGER.info("Stackable Potions mod initialized successfully!");
	}
}
