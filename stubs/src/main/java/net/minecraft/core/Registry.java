// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	public ResourceKey<? extends Registry<T>> key;
	public Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Iterator<T> iterator() { return entries.values().iterator(); }
	// Fails without the tag's file
	public HolderSet.Named<T> getOrThrow(net.minecraft.tags.TagKey<T> tag) {
		var file = Registry.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json");
		// Nested tags become plain ids here; the game expands them into their members.
		return new HolderSet.Named<>(tag, new Scanner(file).findAll("\\w+:\\w+").map(match -> Identifier.parse(match.group())).toList());
	}
}
