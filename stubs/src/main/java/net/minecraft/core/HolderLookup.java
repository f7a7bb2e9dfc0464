// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface HolderLookup {
	interface Provider {
		<T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
		/**
		 * Never throws and holds no value, unlike Minecraft's lookup.
		 */
		default <T> Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, null); }
		default <T> HolderSet.Named<T> getOrThrow(net.minecraft.tags.TagKey<T> tag) { return this.<T>lookupOrThrow(tag.registry()).getOrThrow(tag); }
	}
}
