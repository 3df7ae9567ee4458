// Stand-in of the game's ModelPart (class_630). Rendering hands each cuboid's eight corners, in the game's units
// (pixels / 16) with the pivot applied, through the current matrix to the vertex consumer.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

/**
 * Renders only translation by the pivot, ignoring part rotation, light, overlay, UVs and
 * mirroring, and sends each cuboid's eight corners rather than four-vertex faces with normals.
 */
public class class_630 {
	private final List<class_5606.Cuboid> cuboids;
	private final class_5603 pivot;
	private final Map<String, class_630> children;

	public class_630(List<class_5606.Cuboid> cuboids, class_5603 pivot, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.pivot = pivot;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		matrices.method_22903();
		matrices.peek().translate(pivot.pivotX() / 16, pivot.pivotY() / 16, pivot.pivotZ() / 16);
		for (class_5606.Cuboid cuboid : cuboids) {
			float grow = cuboid.dilation().radius();
			for (int corner = 0; corner < 8; corner++) {
				Vector3f position = new Vector3f((corner & 1) == 0 ? cuboid.x() - grow : cuboid.x() + cuboid.sizeX() + grow,
						(corner & 2) == 0 ? cuboid.y() - grow : cuboid.y() + cuboid.sizeY() + grow,
						(corner & 4) == 0 ? cuboid.z() - grow : cuboid.z() + cuboid.sizeZ() + grow).div(16);
				matrices.peek().transformPosition(position);
				vertices.vertex(position.x, position.y, position.z);
			}
		}
		children.values().forEach(child -> child.render(matrices, vertices, light, overlay));
		matrices.method_22909();
	}
}
