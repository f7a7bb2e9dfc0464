// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	// Runs the modifiers registered for this renderer after its own extraction, as NeoForge does
	public S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent.MODIFIERS.getOrDefault(getClass(), (modified, extracted) -> {}).accept(entity, state);
		return state;
	}
}
