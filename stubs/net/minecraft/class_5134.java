// Stand-in of the game's EntityAttributes (class_5134).
package net.minecraft;

/**
 * Never registered, unlike the game's registry-held attributes.
 */
public class class_5134 {
	public static final class_6880<class_1320> field_23718 = of("knockback_resistance");
	public static final class_6880<class_1320> field_23721 = of("attack_damage");
	public static final class_6880<class_1320> field_23723 = of("attack_speed");

	private static class_6880<class_1320> of(String id) {
		return new class_6880.class_6883<>(class_5321.method_29179(class_7924.<class_1320>of("attribute"), class_2960.method_60654(id)), new class_1320());
	}
}
