// Stand-in.
package net.neoforged.neoforge.transfer.item;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.transaction.*;
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	final WorldlyContainer container;
	final Direction side;
	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) { this.container = container; this.side = side; }
	public int insert(ItemResource resource, int amount, TransactionContext transaction) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack there = container.getItem(slot), offered = new ItemStack(resource.getItem(), left);
			int count = Math.min(left, offered.getMaxStackSize() - there.getCount());
			if (count > 0 && (there.isEmpty() || there.is(resource.getItem())) && container.canPlaceItem(slot, offered) && container.canPlaceItemThroughFace(slot, offered, side)) {
				container.setItem(slot, new ItemStack(resource.getItem(), there.getCount() + count));
				left -= count;
			}
		}
		return amount - left;
	}
	public int extract(ItemResource resource, int amount, TransactionContext transaction) {
		int taken = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack there = container.getItem(slot);
			if (taken < amount && there.is(resource.getItem()) && container.canTakeItemThroughFace(slot, there, side)) taken += container.removeItem(slot, amount - taken).getCount();
		}
		return taken;
	}
}
