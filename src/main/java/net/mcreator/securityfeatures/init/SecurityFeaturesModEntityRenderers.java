package net.mcreator.securityfeatures.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 *
 * This class should only be used on the client (automatically taken care of if classes are annotated properly)
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecurityFeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Draws the laser gun projectile as a flat item sprite.
		event.registerEntityRenderer(SecurityFeaturesModEntities.LASER_GUN.get(), ThrownItemRenderer::new);
	}
}
