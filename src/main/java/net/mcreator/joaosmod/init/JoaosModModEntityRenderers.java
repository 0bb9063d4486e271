/*
 * Binds the FALM entity type to FalmRenderer on the client, through the renderer-registration
 * event on the mod bus.
 */
package net.mcreator.joaosmod.init;

import net.mcreator.joaosmod.client.renderer.FalmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoaosModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FalmRenderer::new is a factory; the event calls it later with a renderer context rather
		// than building a renderer here.
		event.registerEntityRenderer(JoaosModModEntities.FALM.get(), FalmRenderer::new);
	}
}
