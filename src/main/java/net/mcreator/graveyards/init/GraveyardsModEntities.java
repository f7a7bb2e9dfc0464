/*
 * Declares the mod's three entity types on one deferred register in the graveyards namespace.
 * GraveyardsMod attaches REGISTRY to the mod bus, and each holder gets its EntityType only when
 * registration runs. Constructors such as ProjectilesoultrapEntity's read these holders, so they
 * work only after registration.
 */
package net.mcreator.graveyards.init;

import net.mcreator.graveyards.entity.GhostEntity;
import net.mcreator.graveyards.entity.ProjectilesoultrapEntity;
import net.mcreator.graveyards.entity.ShivererEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GraveyardsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "graveyards");
	/**
	 * The box is 0.6 wide and 1.8 tall, a player's size. MONSTER counts toward the hostile mob
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShivererEntity>> SHIVERER = register("shiverer", EntityType.Builder.<ShivererEntity>of(ShivererEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC keeps it out of natural spawning; the 0.25 cube matches a snowball.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectilesoultrapEntity>> PROJECTILESOULTRAP = register("projectilesoultrap", EntityType.Builder.<ProjectilesoultrapEntity>of(ProjectilesoultrapEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is built inside the supplier, so each type is made at registration time. The key
	 * repeats the name: "ghost" gives graveyards:ghost, which matches the holder's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("graveyards", registryname))));
	}
}
