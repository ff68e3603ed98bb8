/*
 * Registers the mod's one sound event, the track behind the BlindnLightsItem music disc, under the
 * security_features namespace.
 */
package net.mcreator.securityfeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecurityFeaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "security_features");
	/**
	 * This id must match the ResourceLocation BlindnLightsItem looks up, or that lookup will not
	 * find this sound.
	 */
	public static final RegistryObject<SoundEvent> BLINDINGLIGHTS = REGISTRY.register("blindinglights",
			() -> new SoundEvent(new ResourceLocation("security_features", "blindinglights")));
}
