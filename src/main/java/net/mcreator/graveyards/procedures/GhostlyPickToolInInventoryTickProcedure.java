package net.mcreator.graveyards.procedures;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class GhostlyPickToolInInventoryTickProcedure {
	public static void execute(Level world, ItemStack itemstack) {
		Holder<Enchantment> efficiency = world.registryAccess().getOrThrow(Enchantments.EFFICIENCY);
		// Enchants the pick once; a pick that has Efficiency keeps its level.
		if (EnchantmentHelper.getItemEnchantmentLevel(efficiency, itemstack) == 0)
			itemstack.enchant(efficiency, 1);
	}
}
