/*
 * Item that provides the banner patterns listed in one mod tag, for use as a loom pattern item.
 */
package net.mcreator.graveyards.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class VampireFangItem extends Item {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, Identifier.fromNamespaceAndPath("graveyards", "pattern_item/vampire_fang"));
	public VampireFangItem(Item.Properties properties) {
		// The component is delayed because tags are bound only after registries load; getOrThrow
		// fails if the pattern tag is absent from the loaded data.
		super(properties.delayedComponent(DataComponents.PROVIDES_BANNER_PATTERNS, context -> context.getOrThrow(PROVIDED_PATTERNS)));
	}
}
