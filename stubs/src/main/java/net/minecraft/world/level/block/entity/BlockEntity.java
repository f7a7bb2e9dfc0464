// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	protected void loadAdditional(ValueInput input) {}
	protected void saveAdditional(ValueOutput output) {}
	public ValueOutput saveWithoutMetadata() { ValueOutput output = new ValueOutput(); saveAdditional(output); return output; }
	public void loadWithComponents(ValueInput input) { loadAdditional(input); }
}
