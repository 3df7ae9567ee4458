/*
 * Renders a thrown spear with the renderer the mod registers and checks its shape. For two player
 * looks, a creative player releases a spear after a full 20-tick pull. A render state is filled
 * from the entity that appears, and a fake vertex consumer provider records every layer and vertex
 * position the renderer emits. The spear must use one textured layer and emit 46 × 8 = 368
 * vertices. It must leave the matrix stack as it found it and lie along its flight, from 8 pixels
 * ahead of the origin to 25 pixels behind it.
 */
package net.mcreator.machett.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.ModLoader;
import net.mcreator.machett.entity.SpearprojectileEntity;
import net.mcreator.machett.init.MachettModEntities;
import net.mcreator.machett.init.MachettModItems;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class SpearprojectileRendererTest {
	@Test
	@SuppressWarnings("unchecked")
	void drawsTheSpearHeadFirstAlongItsFlight() throws Exception {
		ModLoader.load("main");
		ModLoader.load("client");
		class_5617<SpearprojectileEntity> factory = (class_5617<SpearprojectileEntity>) EntityRendererRegistry.factories.get(MachettModEntities.SPEARPROJECTILE);
		class_897<SpearprojectileEntity, class_10042> renderer = (class_897<SpearprojectileEntity, class_10042>) factory.create(new class_5617.class_5618());

		// The first look is 30 degrees of yaw and 20 degrees up; the second is level and turned
		// 120 degrees, so the check is not tied to one axis.
		for (float[] look : new float[][] { { 30, -20 }, { 120, 0 } }) {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			player.yaw = look[0];
			player.pitch = look[1];
			player.abilities.field_7477 = true;
			// A remainingUseTicks of 72000 - 20 means 20 ticks held, which gives a pull of 1.0.
			// Creative lets the throw go without ammo.
			MachettModItems.SPEARITEM.method_7840(new class_1799(MachettModItems.SPEARITEM), world, player, 72000 - 20);
			// The fresh world holds only this throw, at index 0.
			SpearprojectileEntity spear = (SpearprojectileEntity) world.entities.get(0);
			class_10042 state = renderer.method_55269();
			renderer.method_62354(spear, state, 1);

			class_4587 poses = new class_4587();
			Matrix4f pose = poses.peek();
			List<class_1921> layers = new ArrayList<>();
			List<Vector3f> corners = new ArrayList<>();
			// Each requested layer is recorded, and the consumer keeps only x, y and z. With an
			// identity pose, these are the positions after the renderer's own transforms.
			renderer.method_3936(state, poses, layer -> {
				layers.add(layer);
				return (x, y, z) -> corners.add(new Vector3f(x, y, z));
			}, 0xF000F0);
			assertEquals(List.of(class_1921.method_23576(class_2960.method_60654("machett:textures/entities/javapng.png"))), layers);
			assertEquals(46 * 8, corners.size());
			// The same top matrix, still identity, shows that the renderer popped every push it
			// made and changed nothing in place.
			assertSame(pose, poses.peek());
			assertEquals(new Matrix4f(), pose);

			// The spear runs from its head, 8 pixels ahead of the origin along the flight, to its butt 25 pixels
			// behind, and stays within 5 pixels of that line.
			Vector3f flight = new Vector3f((float) spear.velocity.field_1352, (float) spear.velocity.field_1351, (float) spear.velocity.field_1350).normalize();
			// Each vertex is projected onto the unit flight direction. The largest projection is
			// the head, the smallest is the butt, and the distance from the line must stay under
			// 5/16 of a block.
			float ahead = Float.NEGATIVE_INFINITY, behind = Float.POSITIVE_INFINITY;
			for (Vector3f corner : corners) {
				float along = corner.dot(flight);
				ahead = Math.max(ahead, along);
				behind = Math.min(behind, along);
				assertTrue(new Vector3f(flight).mul(along).distance(corner) < 5 / 16f);
			}
			// 8 pixels is 0.5 block ahead, and 25 pixels is 1.5625 blocks behind.
			assertEquals(8 / 16f, ahead, 1e-4);
			assertEquals(-25 / 16f, behind, 1e-4);
		}
	}
}
