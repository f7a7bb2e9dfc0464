// Stand-in.
package net.minecraft.core.component;
import java.util.*;
import javax.annotation.*;
public class DataComponentMap {
	protected final Map<DataComponentType<?>, Object> map = new HashMap<>();
	public boolean has(DataComponentType<?> type) { return map.containsKey(type); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }
	public static class Builder extends DataComponentMap {
		public <T> Builder set(DataComponentType<T> type, @Nullable T value) { if (value == null) map.remove(type); else map.put(type, value); return this; }
	}
}
