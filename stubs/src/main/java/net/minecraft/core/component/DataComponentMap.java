// Stand-in.
package net.minecraft.core.component;
public class DataComponentMap extends java.util.HashMap<DataComponentType<?>, Object> {
	public static class Builder extends DataComponentMap {
		public <T> Builder set(DataComponentType<T> type, T value) { put(type, value); values().remove(null); return this; }
	}
}
