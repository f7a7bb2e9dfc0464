package net.mcreator.graveyards.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class GhostlyPickToolInInventoryTickProcedure {
	public static void execute(Level world, ItemStack itemstack) {
		// Enchants the pick once; an enchanted pick is left as it is.
		if (!itemstack.isEnchanted())
			itemstack.enchant(world.registryAccess().getOrThrow(Enchantments.EFFICIENCY), 1);
	}
}
