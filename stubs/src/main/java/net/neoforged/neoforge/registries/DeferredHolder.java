// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public Identifier getId() { return key.location(); }
	public T get() { if (value == null) throw new IllegalStateException("Registry object not present: " + getId()); return value; }
}
