// Stand-in for Fabric API's DefaultItemComponentEvents.
package net.fabricmc.fabric.api.item.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_9323;

public final class DefaultItemComponentEvents {
	/**
	 * Unlike Fabric's Event, MODIFY here is a plain callback list, run when fire is called.
	 */
	public static final DefaultItemComponentEvents MODIFY = new DefaultItemComponentEvents();

	private final List<Consumer<ModifyContext>> callbacks = new ArrayList<>();

	public void register(Consumer<ModifyContext> callback) {
		callbacks.add(callback);
	}

	/** Called by the game once its items are built. */
	public void fire() {
		callbacks.forEach(callback -> callback.accept((item, builder) -> builder.accept(item.components)));
	}

	public interface ModifyContext {
		void modify(class_1792 item, Consumer<class_9323.class_9324> builder);
	}
}
