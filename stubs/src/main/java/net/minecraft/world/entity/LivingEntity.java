// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = type == null ? null : Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "No attributes for entity"); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public boolean hasInfiniteMaterials() { return false; }
}
