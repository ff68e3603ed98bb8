/*
 * Constructs the mod: it loads the creative tab first, then hands each deferred registry to the
 * mod event bus in the order sounds, blocks, items, entity types and features. Each registry's
 * entries are created only when that bus later runs its listeners.
 */
package net.mcreator.securityfeatures;

import net.mcreator.securityfeatures.init.SecurityFeaturesModBlocks;
import net.mcreator.securityfeatures.init.SecurityFeaturesModEntities;
import net.mcreator.securityfeatures.init.SecurityFeaturesModFeatures;
import net.mcreator.securityfeatures.init.SecurityFeaturesModItems;
import net.mcreator.securityfeatures.init.SecurityFeaturesModSounds;
import net.mcreator.securityfeatures.init.SecurityFeaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("security_features")
public class SecurityFeaturesMod {
	public SecurityFeaturesMod() {
		SecurityFeaturesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SecurityFeaturesModSounds.REGISTRY.register(bus);
		// Blocks are queued before items, and ModLoader runs listeners in the order queued here,
		// so block.get() inside each BlockItem supplier finds its block already filled.
		SecurityFeaturesModBlocks.REGISTRY.register(bus);
		SecurityFeaturesModItems.REGISTRY.register(bus);
		SecurityFeaturesModEntities.REGISTRY.register(bus);
		SecurityFeaturesModFeatures.REGISTRY.register(bus);
	}
}
