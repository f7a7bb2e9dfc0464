// Stand-in.
package net.neoforged.neoforge.event.server;
public class ServerAboutToStartEvent extends net.neoforged.bus.api.Event {
	/**
	 * Builds a new server per call, unlike NeoForge's running one.
	 */
	public net.minecraft.server.MinecraftServer getServer() { return new net.minecraft.server.MinecraftServer(); }
}
