/*
 * Tool item on class_1743 whose stats come from one static class_9886 and the superclass
 * arguments.
 */
package net.mcreator.machett.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronmachetteItem extends class_1743 {
	/**
	 * Material values 200, 6f, 0f and 15 with block tag field_49930 and item tag
	 * machett:ironmachette_repair_items; superclass gets 3 and -1F.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 200, 6f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("machett:ironmachette_repair_items")));
	public IronmachetteItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -1F, properties.method_7894(class_1814.field_8907));
	}
}
