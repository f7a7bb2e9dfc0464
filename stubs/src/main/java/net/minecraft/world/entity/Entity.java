// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() {}
	public void discard() { level.entities.remove(this); }
	/**
	 * Always 0 here, unlike the game, which returns the entity's actual pitch and yaw.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
}
