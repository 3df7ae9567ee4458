/*
 * Item that is charged and then fires SpearprojectileEntity instances. Use starts only when the
 * player's method_31549().field_7477 flag is set or findAmmo locates a stack of the projectile's
 * item. On release, the server side measures how long it was held, spawns the projectile, wears
 * this item by one and consumes ammo unless that flag is set. findAmmo is shared by both steps, so
 * one ammo rule gates starting and firing.
 */
package net.mcreator.machett.item;

import net.mcreator.machett.entity.SpearprojectileEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class SpearitemItem extends class_1792 {
	public SpearitemItem(class_1792.class_1793 properties) {
		// Properties: method_7895(100), a modifier of 5 on field_23721 under id field_8006 and
		// -2.8 on field_23723 under field_8001, both field_6328 in slot group field_49217, then
		// method_61649(15).
		super(properties.method_7895(100)
				.method_57348(
						class_9285.method_57480()
								.method_57487(class_5134.field_23721, new class_1322(field_8006, 5, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57487(class_5134.field_23723,
										new class_1322(field_8001, -2.8, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57486())
				.method_61649(15));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// method_7840 subtracts the remaining time from this 72000 to get ticks held, e.g. release
		// with 71985 left gives 15.
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = class_1269.field_5814;
		// Without ammo and without the flag, field_5814 is returned and method_6019 is never
		// called, so charging cannot begin.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			entity.method_6019(hand);
			retval = class_1269.field_21466;
		}
		return retval;

	}

	// Wears the item down when it hits an enemy
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
	}

	// Fires a spear when the player stops charging the item
	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a class_3222 user on a world where method_8608 is false fires; every other case
		// falls through to the superclass result.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			float pullingPower = class_1753.method_7722(this.method_7881(itemstack, player) - time);
			// Too little pull returns false directly, skipping the superclass call, the shot and
			// all wear.
			if (pullingPower < 0.1)
				return false;
			class_1799 stack = findAmmo(player);
			// Ammo is checked again here rather than carried over from method_7836, so a stack
			// removed while charging stops the shot.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				SpearprojectileEntity projectile = SpearprojectileEntity.shoot(world, entity, world.method_8409(), pullingPower);
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// With the flag, the projectile's field_7572 becomes field_7594 and no ammo is
				// touched; otherwise a stack passing method_7963 loses one through method_7956
				// with an empty callback, only on a class_3218 world, and any other stack shrinks
				// by one.
				if (player.method_31549().field_7477)
					projectile.field_7572 = class_1665.class_1666.field_7594;
				else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel)
						stack.method_7956(1, serverLevel, player, onBreak -> {
						});
				} else
					stack.method_7934(1);
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	// Finds a stack the player can use as ammo for this item
	private class_1799 findAmmo(class_1657 player) {

		// Uses the Spearprojectile's PROJECTILE_ITEM property to know if the item can be used as ammo for this item
		class_1799 stack = class_1811.method_18815(player,
				itemstack -> itemstack.method_7909() == SpearprojectileEntity.PROJECTILE_ITEM.method_7909());
		// If none is found this way, search the whole inventory
		if (stack == class_1799.field_8037) {
			// Walks slots 0 to method_5439()-1, skipping nulls, and takes the first stack whose
			// item is the same instance as PROJECTILE_ITEM's; with no match, field_8037 is
			// returned.
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == SpearprojectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}

}
