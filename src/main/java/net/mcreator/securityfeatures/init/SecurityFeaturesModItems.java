/*
 * Registers the mod's items under the "security_features" namespace through one deferred item
 * register. Four entries build their own item classes, and three wrap blocks from
 * SecurityFeaturesModBlocks as block items in the mod's creative tab. Every entry is a
 * RegistryObject whose supplier runs only when Forge fires item registration for REGISTRY, so
 * nothing here creates an item at class load.
 */
package net.mcreator.securityfeatures.init;

import net.mcreator.securityfeatures.item.BlindnLightsItem;
import net.mcreator.securityfeatures.item.BrokenLaserItem;
import net.mcreator.securityfeatures.item.LaserGunItem;
import net.mcreator.securityfeatures.item.LasercrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecurityFeaturesModItems {
	/**
	 * Holds entries in field order; it must be registered on the mod event bus before any get() on
	 * these objects succeeds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "security_features");
	public static final RegistryObject<Item> LASER = block(SecurityFeaturesModBlocks.LASER, SecurityFeaturesModTabs.TAB_SECURITY_FEATURES);
	public static final RegistryObject<Item> BROKEN_LASER = REGISTRY.register("broken_laser", () -> new BrokenLaserItem());
	public static final RegistryObject<Item> LASER_ORE = block(SecurityFeaturesModBlocks.LASER_ORE, SecurityFeaturesModTabs.TAB_SECURITY_FEATURES);
	public static final RegistryObject<Item> LASER_BLOCK = block(SecurityFeaturesModBlocks.LASER_BLOCK, SecurityFeaturesModTabs.TAB_SECURITY_FEATURES);
	public static final RegistryObject<Item> LASERCRYSTAL = REGISTRY.register("lasercrystal", () -> new LasercrystalItem());
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> BLINDN_LIGHTS = REGISTRY.register("blindn_lights", () -> new BlindnLightsItem());

	/**
	 * The item's name comes from m_135815_ of the block's id, so block and item names match.
	 * block.get() stays inside the supplier, because the block exists only after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
