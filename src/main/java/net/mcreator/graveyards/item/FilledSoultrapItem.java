/*
 * Item with no behaviour of its own; only its Item.Properties shape it.
 */
package net.mcreator.graveyards.item;

import net.minecraft.world.item.Item;

public class FilledSoultrapItem extends Item {
	public FilledSoultrapItem(Item.Properties properties) {
		super(properties);
	}
}
