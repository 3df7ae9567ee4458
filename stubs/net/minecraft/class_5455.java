// Stand-in of the game's DynamicRegistryManager (class_5455): a world's registries, here its enchantments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Only knockback exists; other registries give null; the game throws.
 */
public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2378<class_1887> enchantments = new class_2378<>();
		class_2378.method_10230(enchantments, class_1893.field_9121.value(), new class_1887());
		registries.put(class_7924.field_41265, enchantments);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<class_2378<E>> key) {
		return (class_2378<E>) registries.get(key);
	}
}
