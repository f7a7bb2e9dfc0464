// Stand-in.
package net.minecraft.core;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class Registry<T> implements Iterable<T> {
	final ResourceKey<? extends Registry<T>> key;
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Iterator<T> iterator() { return entries.values().iterator(); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		if (!entries.containsKey(id.location())) throw new IllegalStateException("Missing key " + id.location());
		return new Holder.Reference<>(id, entries.get(id.location()));
	}
	public HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
		String path = "/data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json";
		try (InputStream in = Registry.class.getResourceAsStream(path)) {
			if (in == null) throw new IllegalStateException("Missing tag " + tag.location());
			return new HolderSet.Named<>(tag, Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(new String(in.readAllBytes())).results().map(m -> Identifier.parse(m.group(1))).toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
