/*
 * Creates and registers the mod's twelve items under the machett namespace and keeps each result
 * in a public static field that other classes, such as the creative-tab code, read later. The
 * fields stay null until load runs. load fills them in a fixed order through the shared register
 * helper, which builds each registry key and hands the constructor reference to
 * class_1802.method_63747.
 */
package net.mcreator.machett.init;

import java.util.function.Function;

import net.mcreator.machett.item.DiamondMachetteItem;
import net.mcreator.machett.item.GladesDawnItem;
import net.mcreator.machett.item.IronmachetteItem;
import net.mcreator.machett.item.Key1Item;
import net.mcreator.machett.item.Key2Item;
import net.mcreator.machett.item.Key3Item;
import net.mcreator.machett.item.Key4Item;
import net.mcreator.machett.item.Key5Item;
import net.mcreator.machett.item.Key6Item;
import net.mcreator.machett.item.Key7Item;
import net.mcreator.machett.item.Key8Item;
import net.mcreator.machett.item.SpearitemItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MachettModItems {
	/**
	 * Null until load assigns it, like every field below.
	 */
	public static class_1792 IRONMACHETTE;
	public static class_1792 DIAMOND_MACHETTE;
	public static class_1792 GLADES_DAWN;
	public static class_1792 KEY_1;
	public static class_1792 KEY_2;
	public static class_1792 KEY_3;
	public static class_1792 KEY_4;
	public static class_1792 KEY_5;
	public static class_1792 KEY_6;
	public static class_1792 KEY_7;
	public static class_1792 KEY_8;
	public static class_1792 SPEARITEM;

	public static void load() {
		// Each string becomes the path of a machett id, e.g. "key_3" gives machett:key_3; the
		// constructor reference receives the class_1792.class_1793 properties passed by
		// method_63747.
		IRONMACHETTE = register("ironmachette", IronmachetteItem::new);
		DIAMOND_MACHETTE = register("diamond_machette", DiamondMachetteItem::new);
		GLADES_DAWN = register("glades_dawn", GladesDawnItem::new);
		KEY_1 = register("key_1", Key1Item::new);
		KEY_2 = register("key_2", Key2Item::new);
		KEY_3 = register("key_3", Key3Item::new);
		KEY_4 = register("key_4", Key4Item::new);
		KEY_5 = register("key_5", Key5Item::new);
		KEY_6 = register("key_6", Key6Item::new);
		KEY_7 = register("key_7", Key7Item::new);
		KEY_8 = register("key_8", Key8Item::new);
		SPEARITEM = register("spearitem", SpearitemItem::new);
	}

	/**
	 * The unchecked casts let one helper serve every item class: the supplier is widened to a
	 * Function returning class_1792 for method_63747, and the result is cast back to the caller's
	 * type I, which holds only when the supplier really builds an I.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("machett", name)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}
}
