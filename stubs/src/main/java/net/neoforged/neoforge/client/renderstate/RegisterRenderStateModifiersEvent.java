// Stand-in.
package net.neoforged.neoforge.client.renderstate;
public class RegisterRenderStateModifiersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Ignores the modifier, unlike NeoForge, which registers it for that renderer.
	 */
	public <E extends net.minecraft.world.entity.Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> void registerEntityModifier(Class<? extends net.minecraft.client.renderer.entity.EntityRenderer<E, S>> renderer, java.util.function.BiConsumer<E, S> modifier) {}
}
