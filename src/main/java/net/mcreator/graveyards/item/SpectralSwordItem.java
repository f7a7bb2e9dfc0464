/*
 * Defines a fire-resistant, uncommon sword with a constant glint, built on a custom iron-tier tool
 * material.
 */
package net.mcreator.graveyards.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpectralSwordItem extends Item {
	/**
	 * Durability 100, speed 4, no damage bonus, enchantability 2; blocks tagged incorrect for iron
	 * tools yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("graveyards:spectral_sword_repair_items")));

	public SpectralSwordItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 gives 6; speed -1 on the base 4 gives 3 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -1f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
