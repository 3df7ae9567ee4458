// Stand-in of the game's Registry (class_2378): values kept under their ids, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Overwrites a duplicate id, where the game's registry throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		T value = entries.get(key.value());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.value());
		return new class_6880.class_6883<>(key, value);
	}
}
