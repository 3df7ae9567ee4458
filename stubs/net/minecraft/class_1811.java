// Stand-in of the game's RangedWeaponItem (class_1811): the held projectile, off hand first.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.offHandStack))
			return entity.offHandStack;
		return predicate.test(entity.mainHandStack) ? entity.mainHandStack : class_1799.field_8037;
	}
}
