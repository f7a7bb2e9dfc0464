/*
 * Registers the mod's own creative tab, filled with its blocks and items in a fixed display order,
 * and adds a few items to vanilla tabs when their contents are built. The custom tab is created
 * through a deferred register, and the block and item holders it reads are resolved lazily inside
 * the icon and display suppliers, after those registries are filled. The event subscriber runs for
 * each tab being built and matches the tab key against three vanilla tabs.
 */
package net.mcreator.graveyards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GraveyardsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "graveyards");
	/**
	 * Blocks are passed as their item forms via asItem, and the order of the accept calls is the
	 * order the entries appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KALNYSONS_GRAVEYARDS = REGISTRY.register("kalnysons_graveyards", () -> CreativeModeTab.builder().title(Component.translatable("item_group.graveyards.kalnysons_graveyards")).icon(() -> new ItemStack(GraveyardsModBlocks.CROSS_GRAVE_STONE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GraveyardsModBlocks.CROSS_GRAVE_STONE.get().asItem());
		tabData.accept(GraveyardsModBlocks.GRAVE_STONE.get().asItem());
		tabData.accept(GraveyardsModBlocks.BLOCKOFECTOPLASM.get().asItem());
		tabData.accept(GraveyardsModBlocks.MORIBOUND_GRASS.get().asItem());
		tabData.accept(GraveyardsModBlocks.FADINGSTONE.get().asItem());
		tabData.accept(GraveyardsModBlocks.COBBLED_FADE_STONE.get().asItem());
		tabData.accept(GraveyardsModBlocks.SKELETON_DECO.get().asItem());
		tabData.accept(GraveyardsModBlocks.BURIAL_URN.get().asItem());
		tabData.accept(GraveyardsModBlocks.DIRTY_BURIAL_URN.get().asItem());
		tabData.accept(GraveyardsModItems.SOULTRAP.get());
		tabData.accept(GraveyardsModItems.FILLED_SOULTRAP.get());
		tabData.accept(GraveyardsModItems.SPECTRAL_SWORD.get());
		tabData.accept(GraveyardsModItems.RECORD_NUMB_THE_FEELINGS.get());
		tabData.accept(GraveyardsModBlocks.ANGEL_STATUE.get().asItem());
		tabData.accept(GraveyardsModItems.BLOOD_BOTTLE.get());
		tabData.accept(GraveyardsModItems.POTENT_BLOOD.get());
		tabData.accept(GraveyardsModItems.VAMPIRE_FANG.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GraveyardsModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(GraveyardsModItems.SHIVERER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GraveyardsModItems.ECTOPLASM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GraveyardsModItems.GHOSTLY_PICK.get());
			// The spectral sword is also listed in the custom tab, so it appears in both places.
			tabData.accept(GraveyardsModItems.SPECTRAL_SWORD.get());
		}
	}
}
