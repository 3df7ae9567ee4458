// Stand-in of the game's Registries (class_7923). ITEM keeps a readable name: the mod never names it.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
	public static final class_7922<class_1792> ITEM = new class_7922<>();

	static {
		class_2960 tridentThrow = class_2960.method_60654("item.trident.throw");
		class_2378.method_10230(field_41172, tridentThrow, new class_3414(tridentThrow));
	}
}
