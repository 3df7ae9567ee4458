package net.mcreator.machett.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.machett.client.model.ModelCustomModel;

// Entity models are client-only, so this class must only be used on the client.
@Environment(EnvType.CLIENT) // Tell Fabric that this class can only be used by clients
public class MachettModModels {

	/**
	 * Binds the layer location to its mesh factory. Anything that renders with
	 * ModelCustomModel.LAYER_LOCATION needs this to have run on the client.
	 */
	public static void clientLoad() {
		// Registers the model layer the renderer uses
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);

	}
}
