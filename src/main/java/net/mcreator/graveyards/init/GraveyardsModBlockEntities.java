/*
 * Registers the block entity types for the two burial urn blocks under the graveyards namespace.
 * It then exposes their inventories as item-handler capabilities. Each type is built lazily from
 * its block holder in GraveyardsModBlocks, so the block must be registered before the type is
 * created.
 */
package net.mcreator.graveyards.init;

import net.mcreator.graveyards.block.entity.BurialUrnBlockEntity;
import net.mcreator.graveyards.block.entity.DirtyBurialUrnBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class GraveyardsModBlockEntities {
	/**
	 * Deferred register for block entity types. It must be attached to the mod event bus to take
	 * effect.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "graveyards");
	/**
	 * Links the burial_urn block to BurialUrnBlockEntity under the same registry name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BurialUrnBlockEntity>> BURIAL_URN = register("burial_urn", GraveyardsModBlocks.BURIAL_URN, BurialUrnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DirtyBurialUrnBlockEntity>> DIRTY_BURIAL_URN = register("dirty_burial_urn", GraveyardsModBlocks.DIRTY_BURIAL_URN, DirtyBurialUrnBlockEntity::new);

	/**
	 * Wraps construction in a supplier, so block.get() runs only when the registry fires, after
	 * blocks exist.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
																										   BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Each type is valid only for the single block passed in, so placing the entity on any
		// other block is rejected by the type check.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each urn block entity is a WorldlyContainer, and the wrapper respects the queried side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Block entity capabilities are registered here.
		event.registerBlockEntity(Capabilities.Item.BLOCK, BURIAL_URN.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// The dirty urn gets the same side-aware wrapper, so hoppers and pipes see only the slots
		// its WorldlyContainer allows for that face.
		event.registerBlockEntity(Capabilities.Item.BLOCK, DIRTY_BURIAL_URN.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
