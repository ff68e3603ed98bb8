/*
 * Registers the laser ore world-gen feature in a deferred feature register for security_features.
 * Its supplier, LaserOreFeature.feature, also fills that class's static configured and placed
 * feature holders as a side effect.
 */
package net.mcreator.securityfeatures.init;

import net.mcreator.securityfeatures.world.features.ores.LaserOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SecurityFeaturesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "security_features");

	/**
	 * feature() reads SecurityFeaturesModBlocks.LASER_ORE.get(), so the block must already be
	 * registered when this supplier runs.
	 */
	public static final RegistryObject<Feature<?>> LASER_ORE = REGISTRY.register("laser_ore", LaserOreFeature::feature);
}
