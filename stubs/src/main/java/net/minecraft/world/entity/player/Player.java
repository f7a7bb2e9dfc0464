// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Either hand gives slot 0 here, not the hand's own item.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return inventory.getItem(0); }
}
