/*
 * Client entry point that runs the model load step and then the entity renderer load step, in that
 * order, when the client initializes.
 */
package net.mcreator.machett;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.machett.init.MachettModEntityRenderers;
import net.mcreator.machett.init.MachettModModels;

@Environment(EnvType.CLIENT)
public class MachettModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MachettModModels.clientLoad();
		MachettModEntityRenderers.clientLoad();
	}
}
