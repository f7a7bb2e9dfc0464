// Stand-in.
package net.neoforged.neoforge.transfer;
/**
 * Declares no methods, unlike NeoForge's interface.
 */
public interface ResourceHandler<T> {}
