// Stand-in of the game's Items (class_1802): makes an item from fresh settings that carry its key, and registers it.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		return class_2378.method_10230(class_7923.ITEM, key.value(), factory.apply(settings));
	}
}
