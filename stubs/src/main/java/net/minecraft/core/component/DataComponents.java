// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * These types are unregistered and have no codec, unlike the game's components.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<net.minecraft.world.item.component.Tool> TOOL = new DataComponentType<>();
	public static final DataComponentType<net.minecraft.core.HolderSet<net.minecraft.world.level.block.entity.BannerPattern>> PROVIDES_BANNER_PATTERNS = new DataComponentType<>();
	public static final DataComponentType<net.minecraft.resources.ResourceKey<net.minecraft.world.item.JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>();
}
