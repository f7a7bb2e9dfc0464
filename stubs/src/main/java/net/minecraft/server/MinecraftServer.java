// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
	public net.minecraft.core.RegistryAccess registryAccess() { return net.neoforged.fml.loading.StandInLauncher.REGISTRY_ACCESS; }
}
