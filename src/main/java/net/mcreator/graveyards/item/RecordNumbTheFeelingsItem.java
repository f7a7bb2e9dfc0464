/*
 * Music disc item that is always rare and stacks only to one, because the constructor sets these
 * over whatever properties it receives. itemsKeepTheirSettings checks its song key.
 */
package net.mcreator.graveyards.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecordNumbTheFeelingsItem extends Item {
	public RecordNumbTheFeelingsItem(Item.Properties properties) {
		// A jukebox plays it as the song graveyards:numb_the_feelings.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("graveyards:numb_the_feelings"))));
	}
}
