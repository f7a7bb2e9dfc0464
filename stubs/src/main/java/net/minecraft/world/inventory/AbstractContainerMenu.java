// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	// Merges into stacks of the same item first, then fills empty slots
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start; i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				int count = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getItem().getCount());
				if (count > 0 && (pass == 0 ? slot.getItem().is(stack.getItem()) : !slot.hasItem())) {
					slot.set(stack.copyWithCount(slot.getItem().getCount() + count));
					stack.shrink(count);
				}
			}
		return stack.getCount() < before;
	}
}
