// Stand-in of the game's Entity (class_1297): position, eye height, yaw and pitch, velocity.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public double x, y, z;
	public float yaw, pitch, eyeHeight;
	public class_243 velocity = new class_243(0, 0, 0);
	public boolean silent;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_5751() {
		return eyeHeight;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_5762(double x, double y, double z) {
		velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	// The look vector, as the game computes it from pitch and yaw.
	public class_243 method_5828(float tickDelta) {
		double pitchRadians = Math.toRadians(pitch), yawRadians = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians));
	}

	/**
	 * Returns the current pitch and ignores tickDelta, where the game interpolates from the last
	 * tick; method_61415 does the same for yaw.
	 */
	public float method_61414(float tickDelta) {
		return pitch;
	}

	public float method_61415(float tickDelta) {
		return yaw;
	}

	public void method_5773() {
	}
}
