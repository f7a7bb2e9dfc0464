/*
 * Item with no behaviour of its own beyond its Item.Properties.
 */
package net.mcreator.graveyards.item;

import net.minecraft.world.item.Item;

public class BloodBottleItem extends Item {
	public BloodBottleItem(Item.Properties properties) {
		super(properties);
	}
}
