// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	java.util.Map<BlockEntityType<?>, ICapabilityProvider> providers = new java.util.HashMap<>();
	public T getCapability(BlockEntity blockEntity, C context) { return (T) providers.get(blockEntity.getType()).getCapability(blockEntity, context); }
}
