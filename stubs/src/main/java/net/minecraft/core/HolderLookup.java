// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public interface HolderLookup {
	interface Provider {
		<T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
		default <T> Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return this.<T>lookupOrThrow(key.registryKey()).getOrThrow(key); }
		default <T> HolderSet.Named<T> getOrThrow(TagKey<T> tag) { return this.<T>lookupOrThrow(tag.registry()).getOrThrow(tag); }
	}
}
