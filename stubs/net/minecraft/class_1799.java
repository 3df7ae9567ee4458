// Stand-in of the game's ItemStack (class_1799): item, count, damage, maximum damage and enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public final class_1792 item;
	public int count, damage, maxDamage;
	public final Map<class_5321<class_1887>, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this.item = (class_1792) item;
		this.count = item == null ? 0 : 1;
		this.maxDamage = item == null ? 0 : this.item.settings.maxDamage;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7963() {
		return maxDamage > 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * Ignores the entity and slot: the game skips wear for creative players and reports a break
	 * for the slot.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		method_7956(amount, null, null, item -> {
		});
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963())
			return;
		damage += amount;
		if (damage >= maxDamage) {
			method_7934(1);
			breakCallback.accept(item);
		}
	}
}
