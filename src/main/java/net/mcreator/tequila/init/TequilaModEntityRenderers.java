/*
 * Binds each of the four entity types to the renderer that draws it, on the client only.
 * Dist.CLIENT keeps this class from loading on a dedicated server. The handler reads the
 * RegistryObject fields, so it relies on the entity types already being registered.
 */
package net.mcreator.tequila.init;

import net.mcreator.tequila.client.renderer.TequilaRenderer;
import net.mcreator.tequila.client.renderer.TequilaconelcosoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TequilaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TequilaModEntities.TEQUILA.get(), TequilaRenderer::new);
		// Both projectile types reuse ThrownItemRenderer, which draws them as a flat item sprite
		// rather than a model.
		event.registerEntityRenderer(TequilaModEntities.TEQUILA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TequilaModEntities.TEQUILACONELCOSO.get(), TequilaconelcosoRenderer::new);
		event.registerEntityRenderer(TequilaModEntities.TEQUILACONELCOSO_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
