/*
 * Declares a deferred block register in the security_features namespace and adds three blocks to
 * it. Each block is built lazily by its supplier, and the register must be attached to a mod event
 * bus before the RegistryObject handles resolve.
 */
package net.mcreator.securityfeatures.init;

import net.mcreator.securityfeatures.block.LaserBlock;
import net.mcreator.securityfeatures.block.LaserBlockBlock;
import net.mcreator.securityfeatures.block.LaserOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecurityFeaturesModBlocks {
	/**
	 * Every entry below gets an id in the security_features namespace, for example
	 * security_features:laser_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "security_features");
	/**
	 * Suppliers run at registration time, not at class load, so calling get() on these handles
	 * before then fails.
	 */
	public static final RegistryObject<Block> LASER = REGISTRY.register("laser", () -> new LaserBlock());
	public static final RegistryObject<Block> LASER_ORE = REGISTRY.register("laser_ore", () -> new LaserOreBlock());
	public static final RegistryObject<Block> LASER_BLOCK = REGISTRY.register("laser_block", () -> new LaserBlockBlock());
}
