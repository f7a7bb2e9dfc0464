// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public class Level implements LevelReader {
	final boolean clientSide;
	final RegistryAccess registryAccess;
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide, RegistryAccess registryAccess) { this.clientSide = clientSide; this.registryAccess = registryAccess; }
	public boolean isClientSide() { return clientSide; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() instanceof EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
}
