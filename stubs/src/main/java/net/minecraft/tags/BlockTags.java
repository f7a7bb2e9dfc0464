// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = tag("incorrect_for_stone_tool"), INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool"), MINEABLE_WITH_PICKAXE = tag("mineable/pickaxe"), SWORD_EFFICIENT = tag("sword_efficient");
	static TagKey<Block> tag(String name) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.Identifier.withDefaultNamespace(name)); }
}
