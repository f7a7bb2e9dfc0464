// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
	ItemStack item;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack stack) { super(type, level); item = stack.copyWithCount(1); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item == null ? new ItemStack(getDefaultItem()) : item; }
	/**
	 * Sets no motion here, unlike the game, which launches the projectile along the given angles.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
	protected void onHit(net.minecraft.world.phys.HitResult result) {}
}
