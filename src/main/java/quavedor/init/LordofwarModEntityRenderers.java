/*
 * Binds a renderer factory to each of the mod's two entity types, on the client only. The handler
 * calls get() on the entity holders, which works because this event fires after entity
 * registration.
 */
package quavedor.init;

import quavedor.client.renderer.GuardianRenderer;
import quavedor.client.renderer.LordRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordofwarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LordofwarModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(LordofwarModEntities.LORD.get(), LordRenderer::new);
	}
}
