/*
 * Client-only entry point. Its initialization hook is empty, so it adds nothing beyond the common
 * initializer.
 */
package net.mk.stackable.potions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StackablePotionsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
