/*
 * Declares every block of the mod in one deferred register under the graveyards namespace. Each
 * entry pairs a registry path with a constructor that receives the block properties.
 * GraveyardsModItems and GraveyardsModBlockEntities refer to these holders, and the block items
 * take their item ids from the paths used here.
 */
package net.mcreator.graveyards.init;

import java.util.function.Function;

import net.mcreator.graveyards.block.AngelStatueBlock;
import net.mcreator.graveyards.block.BlockofectoplasmBlock;
import net.mcreator.graveyards.block.BurialUrnBlock;
import net.mcreator.graveyards.block.CobbledFadeStoneBlock;
import net.mcreator.graveyards.block.CrossGraveStoneBlock;
import net.mcreator.graveyards.block.DirtyBurialUrnBlock;
import net.mcreator.graveyards.block.FadingstoneBlock;
import net.mcreator.graveyards.block.GraveStoneBlock;
import net.mcreator.graveyards.block.MoriboundGrassBlock;
import net.mcreator.graveyards.block.SkeletonDecoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GraveyardsModBlocks {
	/**
	 * Must be attached to the mod event bus, or none of these holders will ever resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("graveyards");
	/**
	 * The path becomes the id graveyards:cross_grave_stone. Renaming it also renames the matching
	 * block item, since that item reuses this path.
	 */
	public static final DeferredBlock<Block> CROSS_GRAVE_STONE = register("cross_grave_stone", CrossGraveStoneBlock::new);
	public static final DeferredBlock<Block> GRAVE_STONE = register("grave_stone", GraveStoneBlock::new);
	/**
	 * Its constructor sets light, slowness and bounce on top of the properties passed in.
	 */
	public static final DeferredBlock<Block> BLOCKOFECTOPLASM = register("blockofectoplasm", BlockofectoplasmBlock::new);
	public static final DeferredBlock<Block> SKELETON_DECO = register("skeleton_deco", SkeletonDecoBlock::new);
	/**
	 * GraveyardsModBlockEntities attaches the urn block entity types to this holder and the dirty
	 * urn holder below.
	 */
	public static final DeferredBlock<Block> BURIAL_URN = register("burial_urn", BurialUrnBlock::new);
	public static final DeferredBlock<Block> DIRTY_BURIAL_URN = register("dirty_burial_urn", DirtyBurialUrnBlock::new);
	public static final DeferredBlock<Block> MORIBOUND_GRASS = register("moribound_grass", MoriboundGrassBlock::new);
	public static final DeferredBlock<Block> FADINGSTONE = register("fadingstone", FadingstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_FADE_STONE = register("cobbled_fade_stone", CobbledFadeStoneBlock::new);

	/**
	 * Has a stack-size-1 block item in GraveyardsModItems.
	 */
	public static final DeferredBlock<Block> ANGEL_STATUE = register("angel_statue", AngelStatueBlock::new);

	/**
	 * registerBlock creates the Properties for the id and hands them to the constructor, which
	 * adds its own settings before calling super.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
