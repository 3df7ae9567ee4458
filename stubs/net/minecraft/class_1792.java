// Stand-in of the game's Item (class_1792) and its Settings (class_1793). The hooks that the mod's spear
// overrides answer nothing here, but for method_7840, which answers false as in the game.
package net.minecraft;

public class class_1792 implements class_1935 {
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Null here, where the game's default is the NONE use action.
	 */
	public class_1839 method_7853(class_1799 stack) {
		return null;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	/**
	 * Null here, where the game's default answers PASS.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return null;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64, maxDamage, enchantability;
		public class_1814 rarity;
		public boolean fireproof;
		public class_9285 attributeModifiers;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Unlike the game, setting max damage here does not also cap the stack size at 1.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}
	}
}
