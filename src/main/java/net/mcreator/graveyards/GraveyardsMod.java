/*
 * Entry point for the mod with id graveyards. The loader builds this class with the mod event bus,
 * and the constructor only attaches each deferred register to that bus, so sounds, effects,
 * blocks, entities, items, block entities, menus and creative tabs are created when registration
 * runs.
 */
package net.mcreator.graveyards;

import net.mcreator.graveyards.init.GraveyardsModBlockEntities;
import net.mcreator.graveyards.init.GraveyardsModBlocks;
import net.mcreator.graveyards.init.GraveyardsModEntities;
import net.mcreator.graveyards.init.GraveyardsModItems;
import net.mcreator.graveyards.init.GraveyardsModMenus;
import net.mcreator.graveyards.init.GraveyardsModMobEffects;
import net.mcreator.graveyards.init.GraveyardsModSounds;
import net.mcreator.graveyards.init.GraveyardsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("graveyards")
public class GraveyardsMod {
	/**
	 * A register left out here would never have its entries added, and its holders would stay
	 * empty.
	 */
	public GraveyardsMod(IEventBus modEventBus) {
		// Each register fills its registry when that fires on the mod bus.
		GraveyardsModSounds.REGISTRY.register(modEventBus);
		GraveyardsModMobEffects.REGISTRY.register(modEventBus);
		GraveyardsModBlocks.REGISTRY.register(modEventBus);
		GraveyardsModEntities.REGISTRY.register(modEventBus);
		GraveyardsModItems.REGISTRY.register(modEventBus);
		GraveyardsModBlockEntities.REGISTRY.register(modEventBus);
		GraveyardsModMenus.REGISTRY.register(modEventBus);
		GraveyardsModTabs.REGISTRY.register(modEventBus);
	}
}
