// Stand-in for Forge, and the example: loads the mod as the game does.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.securityfeatures.SecurityFeaturesMod;
import net.mcreator.securityfeatures.init.SecurityFeaturesModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Forge's staged loading, this runs the constructor, every queued listener, then the
	 * renderer hook in one call.
	 */
	public static void load() {
		new SecurityFeaturesMod();
		FMLJavaModLoadingContext.get().listeners().forEach(Runnable::run);
		SecurityFeaturesModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		for (Object ids : List.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITY_TYPES.getKeys(), ForgeRegistries.FEATURES.getKeys(), ForgeRegistries.SOUND_EVENTS.getKeys()))
			System.out.println(ids);
		System.out.println(RENDERERS.size() + " renderer");
	}
}
