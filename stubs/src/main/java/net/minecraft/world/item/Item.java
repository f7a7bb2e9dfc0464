// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public DataComponentMap.Builder components() { return properties.components; }
	// Once the registries exist
	public void resolveComponents(HolderLookup.Provider registries) { properties.delayed.forEach((type, value) -> properties.components.put(type, value.apply(registries))); }
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	/**
	 * Always false here, where the game's default glints for an enchanted stack.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		DataComponentMap.Builder components = new DataComponentMap.Builder().set(DataComponents.MAX_STACK_SIZE, 64);
		Map<DataComponentType<?>, Function<HolderLookup.Provider, ?>> delayed = new HashMap<>();
		public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderLookup.Provider, T> value) { delayed.put(type, value); return this; }
		public Properties stacksTo(int size) { components.set(DataComponents.MAX_STACK_SIZE, size); return this; }
		/**
		 * Rarity is dropped; the game stores it as a component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { components.set(DataComponents.DAMAGE_RESISTANT, true); return this; }
		/**
		 * Attack damage and speed are dropped here and in sword; the game adds them as attribute
		 * modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.MINEABLE_WITH_PICKAXE); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.SWORD_EFFICIENT); }
		Properties tool(ToolMaterial material, TagKey<Block> mineable) { components.set(DataComponents.MAX_DAMAGE, material.durability()).set(DataComponents.TOOL, new net.minecraft.world.item.component.Tool(material.incorrectBlocksForDrops(), mineable)); return stacksTo(1); }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) { components.set(DataComponents.JUKEBOX_PLAYABLE, song); return this; }
		public Properties spawnEgg(EntityType<?> type) { return this; }
	}
}
