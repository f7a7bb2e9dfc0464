/*
 * Registers the two urn menu types under graveyards. Each MenuType keeps a factory that takes a
 * window id and the player's inventory. The menu constructors it calls look their type back up
 * through these holders, so both must be registered before any urn menu opens.
 */
package net.mcreator.graveyards.init;

import net.mcreator.graveyards.world.inventory.BurialUrnGUIMenu;
import net.mcreator.graveyards.world.inventory.DirtyBurialUrnGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GraveyardsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "graveyards");
	public static final DeferredHolder<MenuType<?>, MenuType<BurialUrnGUIMenu>> BURIAL_URN_GUI = REGISTRY.register("burial_urn_gui", () -> new MenuType<>(BurialUrnGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DirtyBurialUrnGUIMenu>> DIRTY_BURIAL_URN_GUI = REGISTRY.register("dirty_burial_urn_gui", () -> new MenuType<>(DirtyBurialUrnGUIMenu::new, FeatureFlags.VANILLA_SET));
}
