// Stand-in.
package net.neoforged.neoforge.client.renderstate;
import java.util.*;
import java.util.function.BiConsumer;
public class RegisterRenderStateModifiersEvent extends net.neoforged.bus.api.Event {
	public static final Map<Class<?>, BiConsumer> MODIFIERS = new HashMap<>();
	public <E extends net.minecraft.world.entity.Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> void registerEntityModifier(Class<? extends net.minecraft.client.renderer.entity.EntityRenderer<E, S>> renderer, BiConsumer<E, S> modifier) { MODIFIERS.put(renderer, modifier); }
}
