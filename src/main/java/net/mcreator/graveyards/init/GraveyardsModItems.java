/*
 * Registers every item of the mod in one deferred register under the graveyards namespace. Three
 * kinds of entry are registered: standalone items built by their own constructors, spawn eggs
 * bound to entity types, and block items. Block items reuse the path of their block holder as
 * their item id and take optional Item.Properties.
 */
package net.mcreator.graveyards.init;

import java.util.function.Function;

import net.mcreator.graveyards.item.BloodBottleItem;
import net.mcreator.graveyards.item.EctoplasmItem;
import net.mcreator.graveyards.item.FilledSoultrapItem;
import net.mcreator.graveyards.item.GhostlyPickItem;
import net.mcreator.graveyards.item.PotentBloodItem;
import net.mcreator.graveyards.item.RecordNumbTheFeelingsItem;
import net.mcreator.graveyards.item.SoultrapItem;
import net.mcreator.graveyards.item.SpectralSwordItem;
import net.mcreator.graveyards.item.VampireFangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GraveyardsModItems {
	/**
	 * Must be attached to the mod event bus for any entry to resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("graveyards");
	/**
	 * Grave stones stack to one and are fire resistant, so the dropped item survives fire and
	 * lava.
	 */
	public static final DeferredItem<Item> CROSS_GRAVE_STONE = block(GraveyardsModBlocks.CROSS_GRAVE_STONE,(new Item.Properties()).stacksTo(1).fireResistant());
	public static final DeferredItem<Item> GRAVE_STONE = block(GraveyardsModBlocks.GRAVE_STONE,(new Item.Properties()).stacksTo(1).fireResistant());
	/**
	 * The entity type is resolved inside the factory, at item registration time, and bound to the
	 * egg through its properties.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg",p -> new SpawnEggItem(p.spawnEgg(GraveyardsModEntities.GHOST.get())));
	public static final DeferredItem<Item> ECTOPLASM = register("ectoplasm",EctoplasmItem::new);
	public static final DeferredItem<Item> GHOSTLY_PICK = register("ghostly_pick",GhostlyPickItem::new);
	/**
	 * The one-argument overload gives this block item default properties, so it stacks normally
	 * and burns.
	 */
	public static final DeferredItem<Item> BLOCKOFECTOPLASM = block(GraveyardsModBlocks.BLOCKOFECTOPLASM);
	public static final DeferredItem<Item> SKELETON_DECO = block(GraveyardsModBlocks.SKELETON_DECO);
	/**
	 * Burial urns stack to two.
	 */
	public static final DeferredItem<Item> BURIAL_URN = block(GraveyardsModBlocks.BURIAL_URN,(new Item.Properties()).stacksTo(2).fireResistant());
	public static final DeferredItem<Item> DIRTY_BURIAL_URN = block(GraveyardsModBlocks.DIRTY_BURIAL_URN);
	public static final DeferredItem<Item> SHIVERER_SPAWN_EGG = register("shiverer_spawn_egg",p -> new SpawnEggItem(p.spawnEgg(GraveyardsModEntities.SHIVERER.get())));
	/**
	 * Fire resistant but keeps the default stack size.
	 */
	public static final DeferredItem<Item> MORIBOUND_GRASS = block(GraveyardsModBlocks.MORIBOUND_GRASS,(new Item.Properties()).fireResistant());
	public static final DeferredItem<Item> FADINGSTONE = block(GraveyardsModBlocks.FADINGSTONE,(new Item.Properties()).fireResistant());
	public static final DeferredItem<Item> COBBLED_FADE_STONE = block(GraveyardsModBlocks.COBBLED_FADE_STONE,(new Item.Properties()).fireResistant());

	public static final DeferredItem<Item> SOULTRAP = register("soultrap",SoultrapItem::new);
	public static final DeferredItem<Item> FILLED_SOULTRAP = register("filled_soultrap",FilledSoultrapItem::new);
	public static final DeferredItem<Item> SPECTRAL_SWORD = register("spectral_sword",SpectralSwordItem::new);
	public static final DeferredItem<Item> RECORD_NUMB_THE_FEELINGS = register("record_numb_the_feelings",RecordNumbTheFeelingsItem::new);

	/**
	 * Stacks to one without fire resistance.
	 */
	public static final DeferredItem<Item> ANGEL_STATUE = block(GraveyardsModBlocks.ANGEL_STATUE,(new Item.Properties()).stacksTo(1));
	public static final DeferredItem<Item> BLOOD_BOTTLE = register("blood_bottle",BloodBottleItem::new);
	public static final DeferredItem<Item> POTENT_BLOOD = register("potent_blood",PotentBloodItem::new);
	public static final DeferredItem<Item> VAMPIRE_FANG = register("vampire_fang",VampireFangItem::new);
	/**
	 * registerItem creates fresh properties from Item.Properties::new for each item and passes
	 * them to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's path, so graveyards:burial_urn names both the block and its item.
	 * The caller's Properties instance is returned as-is by the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
