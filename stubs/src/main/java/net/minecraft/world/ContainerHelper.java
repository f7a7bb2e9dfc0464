// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		ItemStack stack = items.get(slot), taken = stack.copyWithCount(Math.min(amount, stack.getCount()));
		items.set(slot, stack.copyWithCount(stack.getCount() - taken.getCount()));
		return taken;
	}
	public static void saveAllItems(ValueOutput output, List<ItemStack> items) { output.map.put("Items", items.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(ValueInput input, List<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) input.map().getOrDefault("Items", new ArrayList<>());
		for (int i = 0; i < saved.size(); i++) items.set(i, saved.get(i).copy());
	}
}
