// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	public M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
	// Shakes the body, scales the pose and poses the model, as the game does before drawing
	public void submit(S state, PoseStack poseStack) {
		if (isShaking(state)) poseStack.mulPose(new org.joml.Quaternionf().rotateY((float) Math.cos(Math.floor(state.ageInTicks) * 3.25) * 1.25f));
		scale(state, poseStack);
		model.setupAnim(state);
	}
	protected void scale(S state, PoseStack poseStack) {}
	protected boolean isShaking(S state) { return false; }
}
