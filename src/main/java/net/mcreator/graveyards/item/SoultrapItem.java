/*
 * Soul trap item: using it throws a ProjectilesoultrapEntity along the player's view on the server
 * and takes one trap from the stack in hand.
 */
package net.mcreator.graveyards.item;

import net.mcreator.graveyards.entity.ProjectilesoultrapEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoultrapItem extends Item {
	public SoultrapItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Thrown like a snowball; one trap is used up unless the player is in creative.
		if (!world.isClientSide()) {
			// The projectile is built before consume shrinks the stack. With a count of 1, the
			// reverse order would give it an empty stack.
			ProjectilesoultrapEntity projectile = new ProjectilesoultrapEntity(world, entity, itemstack);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// This sits outside the server branch, so the client's stack shrinks at once too. In the
		// test, 3 traps become 2.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
