/*
 * Draws the shiverer entity with a fixed texture, a permanent shake and its walk keyframe
 * animation, at the model's own size. Each LivingEntityRenderState gets the entity stored under
 * ENTITY_KEY by a client-side modifier. AnimatedModel.setupAnim then reads that entity back and
 * applies the walk clip from its animationState0. The modifier must be registered before rendering
 * begins, because setupAnim depends on it.
 */
package net.mcreator.graveyards.client.renderer;

import java.util.Map;

import net.mcreator.graveyards.client.model.ModelShiverer;
import net.mcreator.graveyards.client.model.animations.ShivererAnimation;
import net.mcreator.graveyards.entity.ShivererEntity;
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

public class ShivererRenderer extends MobRenderer<ShivererEntity, LivingEntityRenderState, ModelShiverer> {
	/**
	 * Every shiverer uses this one texture.
	 */
	private final Identifier entityTexture = Identifier.parse("graveyards:textures/entities/shiverertext.png");

	public ShivererRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelShiverer layer registered in GraveyardsModModels. 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelShiverer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShivererEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}
	/**
	 * Always true, so the shaking wobble is applied on every frame.
	 */
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	/**
	 * Subclass of ModelShiverer that applies the walk animation before the base pose setup.
	 */
	private static final class AnimatedModel extends ModelShiverer {
		/**
		 * Initialized after super(root) has run, so root is available to safeBake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ShivererAnimation.shivererwalk);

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
			// Parts go back to their default pose first, so keyframe offsets do not build up from
			// one frame to the next.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Filled in by the modifier that EntityStateAdder registers.
			ShivererEntity entity = state.getRenderData(ShivererRenderer.ENTITY_KEY);
			// animationState0 decides whether the walk clip plays. ageInTicks times it at speed 1.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key that links each render state to the shiverer it was extracted from.
	 */
	public static final ContextKey<ShivererEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("graveyards:shiverer_entity"));

	/**
	 * Client-only hook that copies the entity into its render state during each extraction.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(ShivererRenderer.class, (entity, state) -> state.setRenderData(ShivererRenderer.ENTITY_KEY, entity));
		}
	}
}
