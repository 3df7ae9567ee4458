/*
 * Draws the spear projectile with the custom model and a fixed texture. Each frame, method_62354
 * copies two partial-tick values from the entity into the render state. method_3936 then reads
 * those values to rotate a pushed pose, draws the model and pops the pose before handing off to
 * the superclass render.
 */
package net.mcreator.machett.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.machett.client.model.ModelCustomModel;
import net.mcreator.machett.entity.SpearprojectileEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class SpearprojectileRenderer extends class_897<SpearprojectileEntity, class_10042> {
	private static final class_2960 texture = class_2960.method_60654("machett:textures/entities/javapng.png");
	private final ModelCustomModel model;

	public SpearprojectileRenderer(class_5617.class_5618 context) {
		super(context);
		// Bakes the model once per renderer, from the layer keyed by LAYER_LOCATION.
		model = new ModelCustomModel(context.method_32167(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		poseStack.method_22903();
		// The first turn is field_53447 minus 90 degrees about the field_40716 axis, and the
		// second is 90 plus field_53448 degrees about field_40718. For example, values 30 and 10
		// give turns of -60 and 100 degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0F));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + state.field_53448));
		this.model.method_2819(state);
		this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		// Popping before the superclass call keeps both turns out of anything it draws.
		poseStack.method_22909();
		super.method_3936(state, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_10042 method_55269() {
		// A fresh state object is made here, and method_62354 fills it before each render.
		return new class_10042();
	}

	@Override
	public void method_62354(SpearprojectileEntity entity, class_10042 state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		// The superclass fill runs first, then these two fields are overwritten with values the
		// entity computes for the given partialTicks.
		state.field_53448 = entity.method_61414(partialTicks);
		state.field_53447 = entity.method_61415(partialTicks);
	}
}
