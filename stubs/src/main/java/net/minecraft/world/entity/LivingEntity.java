// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	// A mob without registered attributes can't exist; the player here has no type
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type); if (type != null) java.util.Objects.requireNonNull(attributes, "No attributes"); }
	public boolean hasInfiniteMaterials() { return false; }
}
