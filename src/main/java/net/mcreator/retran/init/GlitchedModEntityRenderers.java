/*
 * Binds a renderer factory to each of the four entity types on the client only. Dist.CLIENT keeps
 * this subscriber, and the renderer classes it names, from being loaded on a dedicated server.
 */
package net.mcreator.retran.init;

import net.mcreator.retran.client.renderer.BossRenderer;
import net.mcreator.retran.client.renderer.GlitchRenderer;
import net.mcreator.retran.client.renderer.HalfGlitchedPigRenderer;
import net.mcreator.retran.client.renderer.HalfGlitchedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlitchedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because the entity types are registered before this event fires. Each
		// new type added to GlitchedModEntities needs its own line here.
		event.registerEntityRenderer(GlitchedModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(GlitchedModEntities.HALF_GLITCHED.get(), HalfGlitchedRenderer::new);
		event.registerEntityRenderer(GlitchedModEntities.HALF_GLITCHED_PIG.get(), HalfGlitchedPigRenderer::new);
		event.registerEntityRenderer(GlitchedModEntities.BOSS.get(), BossRenderer::new);
	}
}
