/*
 * Adds all twelve MachettModItems entries to the tab class_7706.field_41060 by subscribing a
 * listener that calls method_45421 for each, in the order listed.
 */
package net.mcreator.machett.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

// Class for registering CreativeTabs
public class MachettModTabs {
	public static void load() {
		// Add the mod's items to a vanilla creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// The fields are read when the listener runs, not when it is registered, so
			// MachettModItems.load must have run by then or these reads see null.
			tabData.method_45421(MachettModItems.IRONMACHETTE);
			tabData.method_45421(MachettModItems.DIAMOND_MACHETTE);
			tabData.method_45421(MachettModItems.GLADES_DAWN);
			tabData.method_45421(MachettModItems.KEY_1);
			tabData.method_45421(MachettModItems.KEY_2);
			tabData.method_45421(MachettModItems.KEY_3);
			tabData.method_45421(MachettModItems.KEY_4);
			tabData.method_45421(MachettModItems.KEY_5);
			tabData.method_45421(MachettModItems.KEY_6);
			tabData.method_45421(MachettModItems.KEY_7);
			tabData.method_45421(MachettModItems.KEY_8);
			tabData.method_45421(MachettModItems.SPEARITEM);
		});
	}

}
