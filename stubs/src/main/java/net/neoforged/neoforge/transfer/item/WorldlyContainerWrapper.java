// Stand-in.
package net.neoforged.neoforge.transfer.item;
public record WorldlyContainerWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) implements net.neoforged.neoforge.transfer.ResourceHandler<ItemResource> {}
