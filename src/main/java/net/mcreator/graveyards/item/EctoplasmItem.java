/*
 * Plain item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.graveyards.item;

import net.minecraft.world.item.Item;

public class EctoplasmItem extends Item {
	public EctoplasmItem(Item.Properties properties) {
		super(properties);
	}
}
