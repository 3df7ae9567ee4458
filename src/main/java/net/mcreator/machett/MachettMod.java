/*
 * Common entrypoint: onInitialize loads the mod's entity, item and tab init classes, in that
 * order, when the loader starts it.
 */
package net.mcreator.machett;

import net.fabricmc.api.ModInitializer;
import net.mcreator.machett.init.MachettModEntities;
import net.mcreator.machett.init.MachettModItems;
import net.mcreator.machett.init.MachettModTabs;

public class MachettMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MachettModEntities.load();
		MachettModItems.load();
		MachettModTabs.load();
	}
}
