/*
 * Thrown soul trap: a ThrowableItemProjectile that shows the soultrap item and removes itself at
 * its first hit. SoultrapItem builds it with the three-argument constructor, passing the thrower
 * and the hand stack. The two-argument constructor is the factory that GraveyardsModEntities
 * registers for the type.
 */
package net.mcreator.graveyards.entity;

import net.mcreator.graveyards.init.GraveyardsModEntities;
import net.mcreator.graveyards.init.GraveyardsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ProjectilesoultrapEntity extends ThrowableItemProjectile {
	public ProjectilesoultrapEntity(EntityType<? extends ProjectilesoultrapEntity> type, Level world) {
		super(type, world);
	}

	public ProjectilesoultrapEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(GraveyardsModEntities.PROJECTILESOULTRAP.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return GraveyardsModItems.SOULTRAP.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit runs first, so the normal hit handling happens before removal. Clients drop
		// their copy once the server discards it.
		super.onHit(result);
		// Gone once it hits a block or a mob.
		if (!this.level().isClientSide())
			this.discard();
	}
}
