// Stand-in.
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	/**
	 * An id without a colon throws here; the game defaults its namespace to minecraft.
	 */
	public static Identifier parse(String id) { return fromNamespaceAndPath(id.split(":")[0], id.split(":")[1]); }
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
