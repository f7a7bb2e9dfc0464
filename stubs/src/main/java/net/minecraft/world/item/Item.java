// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public DataComponentMap components() { return properties.components; }
	public void resolveComponents(HolderLookup.Provider registries) { properties.delayed.forEach((type, value) -> properties.components.set((DataComponentType) type, value.apply(registries))); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}
	public boolean isFoil(ItemStack stack) { return stack.isEnchanted(); }
	public static class Properties {
		final DataComponentMap.Builder components = new DataComponentMap.Builder().set(DataComponents.MAX_STACK_SIZE, 64);
		final Map<DataComponentType<?>, Function<HolderLookup.Provider, ?>> delayed = new HashMap<>();
		public <T> Properties component(DataComponentType<T> type, T value) { components.set(type, value); return this; }
		public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderLookup.Provider, T> value) { delayed.put(type, value); return this; }
		public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, true); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.MINEABLE_WITH_PICKAXE); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.SWORD_EFFICIENT); }
		Properties tool(ToolMaterial material, TagKey<Block> mineable) { return stacksTo(1).component(DataComponents.MAX_DAMAGE, material.durability()).component(DataComponents.TOOL, new Tool(material.incorrectBlocksForDrops(), mineable)); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, song); }
		public Properties spawnEgg(EntityType<?> type) { return component(DataComponents.ENTITY_DATA, type); }
	}
}
