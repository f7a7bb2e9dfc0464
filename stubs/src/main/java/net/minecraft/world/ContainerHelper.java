// Stand-in.
package net.minecraft.world;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, List<ItemStack> items) {}
	public static void loadAllItems(ValueInput input, List<ItemStack> items) {}
}
