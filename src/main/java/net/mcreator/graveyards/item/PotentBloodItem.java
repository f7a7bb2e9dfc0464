/*
 * Item capped at ten per stack that always renders with an enchantment glint, whatever its
 * components.
 */
package net.mcreator.graveyards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotentBloodItem extends Item {
	public PotentBloodItem(Item.Properties properties) {
		super(properties.stacksTo(10));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
