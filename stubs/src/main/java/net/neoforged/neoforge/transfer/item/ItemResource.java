// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
public record ItemResource(Item getItem) {
	public static ItemResource of(Item item) { return new ItemResource(item); }
}
