/*
 * Defines a fire-resistant, uncommon pickaxe that always shows an enchantment glint and runs a
 * procedure on the server each tick it sits in an entity's inventory. The tool material sets
 * stone-tier mining limits, and the default-components event then clears max damage, overriding
 * the material's durability value.
 */
package net.mcreator.graveyards.item;

import javax.annotation.Nullable;

import net.mcreator.graveyards.init.GraveyardsModItems;
import net.mcreator.graveyards.procedures.GhostlyPickToolInInventoryTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GhostlyPickItem extends Item {
	/**
	 * Arguments are the incorrect-blocks tag, durability 0, mining speed 4, attack bonus 0,
	 * enchantability 2 and the repair tag; blocks in the stone-incorrect tag drop nothing when
	 * mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("graveyards:ghostly_pick_repair_items")));

	public GhostlyPickItem(Item.Properties properties) {
		// Damage 3 plus the material bonus 0 plus the player's base 1 gives 4; speed -3 on the
		// base 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	// Removes the max damage component so the pick never wears out
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(GraveyardsModItems.GHOSTLY_PICK.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Called after super so the vanilla handling runs first; the level is a ServerLevel, so
		// the procedure runs only on the server.
		GhostlyPickToolInInventoryTickProcedure.execute(world, itemstack);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
