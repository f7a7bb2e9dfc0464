// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
import net.minecraft.core.component.*;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public java.util.Map<Holder<Enchantment>, Integer> enchantments = new java.util.HashMap<>();
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = count > 0 ? item.asItem() : null; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean is(Item other) { return item == other; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
	/**
	 * Reads the item's components, so a stack never carries values of its own, unlike stacks in
	 * the game.
	 */
	public boolean has(DataComponentType<?> type) { return item.components().containsKey(type); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) item.components().get(type); }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
	public boolean isEnchanted() { return !enchantments.isEmpty(); }
	public void consume(int amount, net.minecraft.world.entity.LivingEntity entity) { if (!entity.hasInfiniteMaterials()) shrink(amount); }
}
