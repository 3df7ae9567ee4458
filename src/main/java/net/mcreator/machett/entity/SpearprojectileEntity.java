/*
 * Thrown spear projectile built on the projectile superclass class_1665, with the spear item as
 * its stack. Its constructors can read a knockback level from the firing weapon's enchantment. The
 * static shoot overloads spawn it either along a shooter's view or aimed at a target, set damage
 * and knockback, add it to the world and play a throw sound. On a living hit, its own knockback
 * rule replaces the superclass one whenever the stored knockback is above zero.
 */
package net.mcreator.machett.entity;

import net.mcreator.machett.init.MachettModEntities;
import net.mcreator.machett.init.MachettModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class SpearprojectileEntity extends class_1665 implements class_3856 {
	/**
	 * One stack is shared by all instances and returned unchanged from method_7495, while
	 * method_57314 builds a new stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(MachettModItems.SPEARITEM);
	/**
	 * Stays 0 unless a constructor finds the enchantment on the weapon or a shoot method sets it,
	 * and 0 falls back to the superclass knockback.
	 */
	private int knockback = 0;

	public SpearprojectileEntity(class_1299<? extends SpearprojectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public SpearprojectileEntity(class_1299<? extends SpearprojectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// With a weapon, knockback becomes that weapon's level of the class_1893.field_9121
		// enchantment, looked up through the world's registry access. With null, knockback stays
		// 0.
		if (firedFromWeapon != null)
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	public SpearprojectileEntity(class_1299<? extends SpearprojectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(MachettModItems.SPEARITEM);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass hit handling, lowers the value read from method_6022 by one on the
		// hit entity.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			// The factor is 1 minus the entity's class_5134.field_23718 attribute, floored at 0,
			// so an attribute of 1 or more cancels the push.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Worked example: knockback 1, attribute 0.25 and velocity (3, -1, 4) give the
			// horizontal direction (0.6, 0, 0.8) scaled by 0.45, which makes the push (0.27, 0,
			// 0.36).
			class_243 push = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceFactor);
			// Skips the velocity change when the push has zero length, such as when the factor is
			// 0.
			if (push.method_1027() > 0.0) {
				// Adds the horizontal push plus a fixed 0.1 upward.
				livingEntity.method_5762(push.field_1352, 0.1, push.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
	}

	public static SpearprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// Defaults are power 2, damage 6 and knockback 1.
		return shoot(world, entity, random, 2f, 6, 1);
	}

	public static SpearprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
		// pullingPower is doubled into power, so a pullingPower of 1 gives the same power 2 as the
		// default overload.
		return shoot(world, entity, random, pullingPower * 2f, 6, 1);
	}

	public static SpearprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// Created with a null weapon, so the constructor leaves knockback at 0 until setKnockback
		// below.
		SpearprojectileEntity entityarrow = new SpearprojectileEntity(MachettModEntities.SPEARPROJECTILE, entity, world, null);
		// Launches along the vector from method_5828(1) at a speed of power times 2 with zero
		// spread, so the default power 2 gives speed 4.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2, with r from the given random. For r in [0,1) the
		// first part lies in (2/3, 1], so power 2 gives a pitch above 1.67 and up to 2.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.throw")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SpearprojectileEntity shoot(class_1309 entity, class_1309 target) {
		SpearprojectileEntity entityarrow = new SpearprojectileEntity(MachettModEntities.SPEARPROJECTILE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy here is an absolute height, the target's y plus method_5751 minus 1.1. The
		// projectile's own y is subtracted in the next call.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical part adds 0.2 times the horizontal distance to arc the shot upward, so dx 3
		// and dz 4 add 1.0. Speed is 4 and spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(6);
		entityarrow.setKnockback(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.throw")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
