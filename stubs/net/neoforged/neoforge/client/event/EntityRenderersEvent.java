// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		final Map<String, Object> registered;
		public RegisterRenderers(Map<String, Object> registered) { this.registered = registered; }
		/**
		 * Builds the renderer now; NeoForge calls the provider later.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { registered.put("renderer " + type.name(), provider.create(new EntityRendererProvider.Context())); }
	}
}
