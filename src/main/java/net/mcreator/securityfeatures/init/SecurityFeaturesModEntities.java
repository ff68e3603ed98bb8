/*
 * Holds the deferred entity-type registry for the security_features namespace and queues the
 * laser_gun projectile type, built from LaserGunEntity's constructor in the MISC category.
 * LASER_GUN.get() yields the type only after this registry's bus listener has run.
 */
package net.mcreator.securityfeatures.init;

import net.mcreator.securityfeatures.entity.LaserGunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecurityFeaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "security_features");
	public static final RegistryObject<EntityType<LaserGunEntity>> LASER_GUN = REGISTRY.register("laser_gun",
			() -> EntityType.Builder.m_20704_(LaserGunEntity::new, MobCategory.MISC).m_20712_("laser_gun"));
}
