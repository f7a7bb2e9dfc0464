// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	/**
	 * Menu type and container id are not kept, unlike the game.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
