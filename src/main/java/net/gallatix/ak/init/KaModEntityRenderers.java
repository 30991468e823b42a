/*
 * Attaches a renderer to each of the mod's two entity types, on the client only, when Forge fires
 * the renderer registration event on the mod bus.
 */
package net.gallatix.ak.init;

import net.gallatix.ak.client.renderer.SlashBaseRenderer;
import net.gallatix.ak.client.renderer.SummonedSwordFrostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, which has happened by the time
		// this event fires.
		event.registerEntityRenderer(KaModEntities.SUMMONED_SWORD_FROST.get(), SummonedSwordFrostRenderer::new);
		event.registerEntityRenderer(KaModEntities.SLASH_BASE.get(), SlashBaseRenderer::new);
	}
}
