// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	/**
	 * One slot only, where the player's inventory in the game has many.
	 */
	ItemStack[] items = {ItemStack.EMPTY};
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
