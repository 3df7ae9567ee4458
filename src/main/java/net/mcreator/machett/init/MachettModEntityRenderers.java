package net.mcreator.machett.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.machett.client.renderer.SpearprojectileRenderer;

// Entity renderers are client-only, so this class must only be used on the client.
@Environment(EnvType.CLIENT) // Tell Fabric that this class can only be used by clients
public class MachettModEntityRenderers {

	/**
	 * Reading SPEARPROJECTILE initializes MachettModEntities if needed, so the entity type is
	 * registered before its renderer is bound.
	 */
	public static void clientLoad() {
		// Registers the renderer for the spear projectile
		EntityRendererRegistry.register(MachettModEntities.SPEARPROJECTILE, SpearprojectileRenderer::new);
	}
}
