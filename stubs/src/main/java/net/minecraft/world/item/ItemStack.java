// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public boolean is(Item other) { return item == other; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(count > 0 ? item : null, count); copy.enchantments.putAll(enchantments); return copy; }
	public boolean has(DataComponentType<?> type) { return item.components().has(type); }
	public <T> T get(DataComponentType<? extends T> type) { return item.components().get(type); }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public void consume(int amount, LivingEntity entity) { if (entity == null || !entity.hasInfiniteMaterials()) shrink(amount); }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public boolean isEnchanted() { return !enchantments.isEmpty(); }
}
