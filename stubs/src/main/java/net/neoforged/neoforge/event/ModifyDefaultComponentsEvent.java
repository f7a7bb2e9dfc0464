// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class ModifyDefaultComponentsEvent extends Event {
	final HolderLookup.Provider registries;
	public ModifyDefaultComponentsEvent(HolderLookup.Provider registries) { this.registries = registries; }
	public void modify(ItemLike item, Patch patch) { patch.apply((DataComponentMap.Builder) item.asItem().components(), registries, item.asItem()); }
	public interface Patch { void apply(DataComponentMap.Builder builder, HolderLookup.Provider registries, Item item); }
}
