// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class Item {
		public static final BlockCapability<net.neoforged.neoforge.transfer.ResourceHandler<net.neoforged.neoforge.transfer.item.ItemResource>, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
	}
}
