// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import org.joml.Quaternionf;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	public abstract Identifier getTextureLocation(S state);
	// Shakes the body, scales the pose and poses the model, as the game does before drawing
	public void submit(S state, PoseStack poseStack) {
		if (isShaking(state)) poseStack.mulPose(new Quaternionf().rotateY((float) (Math.cos(Math.floor(state.ageInTicks) * 3.25) * Math.PI * 0.4)));
		scale(state, poseStack);
		model.setupAnim(state);
	}
	protected void scale(S state, PoseStack poseStack) {}
	protected boolean isShaking(S state) { return false; }
}
