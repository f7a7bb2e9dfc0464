// Stand-in.
package net.minecraft.core;
public interface HolderSet<T> {
	record Named<T>(net.minecraft.tags.TagKey<T> key, java.util.List<net.minecraft.resources.Identifier> values) implements HolderSet<T> {}
}
