// Stand-in for Minecraft's ComponentMap; class_9324 is its Builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_9323 {
	final class class_9324 {
		public final Map<class_9331<?>, Object> values = new HashMap<>();

		public <T> void method_57840(class_9331<T> type, T value) {
			values.put(type, value);
		}
	}
}
