// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title here and icon below are dropped; only the display generator is kept.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public interface Output { void accept(net.minecraft.world.level.ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
