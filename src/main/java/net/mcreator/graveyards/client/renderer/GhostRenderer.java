/*
 * Draws the ghost entity with a fixed texture, a 1.5x scale and a permanent shake, and plays its
 * chase keyframe animation. A client-side render state modifier copies the entity into each
 * LivingEntityRenderState under ENTITY_KEY. AnimatedModel.setupAnim then reads that entity back to
 * drive the animation from its animationState0. The animation therefore depends on
 * EntityStateAdder having been registered before rendering starts.
 */
package net.mcreator.graveyards.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.graveyards.client.model.ModelGhost;
import net.mcreator.graveyards.client.model.animations.GhostAnimation;
import net.mcreator.graveyards.entity.GhostEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class GhostRenderer extends MobRenderer<GhostEntity, LivingEntityRenderState, ModelGhost> {
	/**
	 * The same texture is used for every ghost, whatever its state.
	 */
	private final Identifier entityTexture = Identifier.parse("graveyards:textures/entities/ghosttexture.png");

	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked ModelGhost layer, which GraveyardsModModels must
		// register. 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhostEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	/**
	 * Scales the model uniformly by 1.5 on all three axes, so a one-block-tall model draws one and
	 * a half blocks tall.
	 */
	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		float scale = 1.5f;
		poseStack.scale(scale, scale, scale);
	}
	/**
	 * Always true, so the renderer applies its shaking wobble on every frame.
	 */
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	/**
	 * Wraps ModelGhost and applies the chase animation before the base pose setup runs.
	 */
	private static final class AnimatedModel extends ModelGhost {
		/**
		 * Field initializers run after super(root) returns, so root is already set when safeBake
		 * runs.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(GhostAnimation.Ghost_Chase);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops this frame's keyframe offsets from stacking on
			// those left by the previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This value is placed there by the modifier that EntityStateAdder registers.
			GhostEntity entity = state.getRenderData(GhostRenderer.ENTITY_KEY);
			// The entity's animationState0 controls whether the chase clip plays. ageInTicks
			// drives its timing at speed 1.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which each render state carries its source ghost entity.
	 */
	public static final ContextKey<GhostEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("graveyards:ghost_entity"));

	/**
	 * On the client, registers a modifier that stores the entity in the state each time it is
	 * extracted.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(GhostRenderer.class, (entity, state) -> state.setRenderData(GhostRenderer.ENTITY_KEY, entity));
		}
	}
}
