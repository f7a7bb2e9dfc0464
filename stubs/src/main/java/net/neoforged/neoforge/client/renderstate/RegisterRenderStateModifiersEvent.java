// Stand-in.
package net.neoforged.neoforge.client.renderstate;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class RegisterRenderStateModifiersEvent extends Event {
	private static final Map<Class<?>, List<BiConsumer<Object, Object>>> MODIFIERS = new HashMap<>();
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<E, S>> renderer, BiConsumer<E, S> modifier) { MODIFIERS.computeIfAbsent(renderer, key -> new ArrayList<>()).add((entity, state) -> modifier.accept((E) entity, (S) state)); }
	public static List<BiConsumer<Object, Object>> modifiers(Class<?> renderer) { return MODIFIERS.getOrDefault(renderer, List.of()); }
}
