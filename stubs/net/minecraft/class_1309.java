// Stand-in of the game's LivingEntity (class_1309): hands, the active hand, stuck arrows and attribute values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();
	public class_1799 mainHandStack = class_1799.field_8037, offHandStack = class_1799.field_8037;
	public class_1268 activeHand = class_1268.MAIN_HAND;
	public boolean usingItem;
	public int stuckArrowCount;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.OFF_HAND ? class_1304.OFFHAND : class_1304.MAINHAND;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		usingItem = true;
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}

	/**
	 * An attribute not put in the map reads 0 here, where the game falls back to the entity type's
	 * default.
	 */
	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}
}
