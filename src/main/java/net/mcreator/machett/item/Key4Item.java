/*
 * Plain class_1792 that chains method_7894(class_1814.field_8904), method_7889(1) and method_24359
 * onto the given properties.
 */
package net.mcreator.machett.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class Key4Item extends class_1792 {
	public Key4Item(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}
}
