/*
 * Defines a one-part block model for the spear projectile and the layer key it is baked under.
 * createBodyLayer builds a mesh whose only child, "group", holds many small boxes. The constructor
 * receives the baked root and keeps a handle to that child, so the child name must be the same in
 * both places. No pose logic runs, so the renderer always draws the static mesh at the group's
 * fixed offset.
 */
package net.mcreator.machett.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel extends class_583<class_10042> {
	/**
	 * Key built from the id machett:model_custom_model and the layer name "main". The renderer
	 * passes it to its context's bake call to get the root part this constructor receives.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("machett", "model_custom_model"), "main");
	public final class_630 group;

	public ModelCustomModel(class_630 root) {
		super(root);
		// Looks up the child by the name "group", which must match the name given to method_32117
		// in createBodyLayer. The field keeps that part for direct access.
		this.group = root.method_32086("group");
	}

	/**
	 * Builds the mesh definition by adding one child to the empty root, then wraps it with the
	 * texture size.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each method_32101(u, v) sets the texture corner for the boxes that follow it. Each
		// method_32098 adds a box from its origin x, y, z and then its width, height and depth,
		// with zero inflation. method_32096 mirrors only the 1 by 3 by 1 box at (-0.25, -33, 1),
		// because method_32106(false) right after it turns mirroring off again. The group is
		// offset by (0.75, 26, -1). So the long 1 by 24 by 1 box at y -25 spans y 1 to 25 after
		// the offset, and the top box at y -34 starts at y -8.
		partdefinition.method_32117("group", class_5606.method_32108().method_32101(13, 3).method_32098(0.0F, -32.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(1, 10).method_32098(-0.75F, -25.0F, 1.0F, 1.0F, 24.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 0).method_32098(-2.75F, -28.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 14).method_32098(-0.75F, -28.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 14).method_32098(1.25F, -28.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(15, 3).method_32098(-0.75F, -28.0F, 3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 18).method_32098(-0.75F, -31.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(7, 18).method_32098(-1.75F, -31.0F, 1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 18).method_32098(-2.5F, -29.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 9).method_32098(-2.0F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 14).method_32098(-2.25F, -30.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 14).method_32098(-2.5F, -29.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(11, 11).method_32098(-0.75F, -29.0F, -0.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(11, 10).method_32098(-0.75F, -30.0F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 4).method_32098(-0.75F, -31.0F, -0.25F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(13, 3).method_32098(0.75F, -30.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(5, 6).method_32098(1.0F, -29.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(7, 0).method_32098(-1.75F, -28.0F, 0.0F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(16, 16).method_32098(-0.75F, -29.0F, 2.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(5, 6).method_32098(-0.75F, -30.0F, 2.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 9).method_32098(-0.75F, -31.0F, 2.25F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(11, 12).method_32098(-0.75F, -32.0F, 1.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 0).method_32098(-0.75F, -34.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 16).method_32098(-0.75F, -33.0F, 1.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 12).method_32098(-0.75F, -32.0F, 0.25F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 12).method_32098(-0.75F, -33.0F, 0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(6, 18).method_32096().method_32098(-0.25F, -33.0F, 1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(11, 12).method_32098(-1.5F, -32.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 14).method_32098(-1.25F, -33.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 16).method_32098(-0.5F, -31.0F, 1.25F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 16).method_32098(-0.25F, -30.0F, 1.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 16).method_32098(0.0F, -29.0F, 1.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 18).method_32098(-0.25F, -30.0F, 1.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 18).method_32098(-0.5F, -31.0F, 1.25F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 16).method_32098(-1.5F, -29.0F, 1.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(7, 8).method_32098(-1.25F, -30.0F, 1.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 0).method_32098(-1.0F, -31.0F, 1.25F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 1).method_32098(-1.5F, -29.0F, 0.25F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 11).method_32098(-1.25F, -30.0F, 0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 11).method_32098(-1.0F, -31.0F, 0.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 18).method_32098(-1.0F, -31.0F, 0.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 5).method_32098(0.0F, -29.0F, 0.25F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(13, 14).method_32098(-0.25F, -30.0F, 0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.5F, -31.0F, 0.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(13, 3).method_32098(0.5F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(1, 1).method_32098(-0.75F, -27.0F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.75F, 26.0F, -1.0F));
		// Texture sheet size is 64 by 64, and every texture corner used above falls between 0 and
		// 18, inside that sheet.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// Nothing is posed, so the mesh keeps its default pose each frame.
	}
}
