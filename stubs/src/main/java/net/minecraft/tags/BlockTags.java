// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = tag("incorrect_for_stone_tool"), INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool");
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = tag("mineable/pickaxe"), SWORD_EFFICIENT = tag("sword_efficient");
	private static TagKey<Block> tag(String name) { return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)); }
}
