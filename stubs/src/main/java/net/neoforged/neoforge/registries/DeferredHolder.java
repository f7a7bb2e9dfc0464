// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public Identifier getId() { return key.location(); }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry object not present"); }
}
