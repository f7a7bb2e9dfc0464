// Stand-in.
package net.neoforged.neoforge.event;
public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Passes null registries, unlike NeoForge.
	 */
	public void modify(net.minecraft.world.level.ItemLike item, Patch patch) { patch.apply(item.asItem().components(), null, item.asItem()); }
	public interface Patch { void apply(net.minecraft.core.component.DataComponentMap.Builder builder, net.minecraft.core.HolderLookup.Provider registries, net.minecraft.world.item.Item item); }
}
