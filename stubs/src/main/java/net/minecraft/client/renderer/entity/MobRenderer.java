// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	/**
	 * Drops the model and shadow radius, which Minecraft's renderer keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
	protected void scale(S state, com.mojang.blaze3d.vertex.PoseStack poseStack) {}
	protected boolean isShaking(S state) { return false; }
}
