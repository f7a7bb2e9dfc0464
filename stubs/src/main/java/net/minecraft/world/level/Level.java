// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level implements LevelReader {
	boolean clientSide;
	public List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public RegistryAccess registryAccess() { return net.neoforged.fml.loading.StandInLauncher.REGISTRY_ACCESS; }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
	public void setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) { if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state)); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
}
