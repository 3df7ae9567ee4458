// Stand-in of the game's PersistentProjectileEntity (class_1665), with ProjectileEntity's method_7485, and its
// PickupPermission (class_1666). Its own hit hooks, method_7450 and method_59957, do nothing here.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1297 {
	/**
	 * Null unless set; the game starts it disallowed and allows pickup for a player owner.
	 */
	public class_1666 field_7572;
	public class_1309 owner;
	public class_1799 stack, weapon;
	public double damage = 2.0;
	public boolean critical;

	public enum class_1666 {
		field_7594
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
		this.weapon = weapon;
	}

	// Starts at the owner's eye height less 0.1, as in the game.
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		this.owner = owner;
	}

	/**
	 * Spread comes from the world's random here; the game draws it from the projectile's own
	 * random.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z).method_1029();
		class_5819 random = world.method_8409();
		double spread = 0.0075 * divergence;
		velocity = new class_243(direction.field_1352 + random.nextGaussian() * spread, direction.field_1351 + random.nextGaussian() * spread,
				direction.field_1350 + random.nextGaussian() * spread).method_1021(speed);
		yaw = (float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350));
		pitch = (float) Math.toDegrees(Math.atan2(velocity.field_1351, Math.hypot(velocity.field_1352, velocity.field_1350)));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected void method_7450(class_1309 target) {
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected abstract class_1799 method_57314();
}
