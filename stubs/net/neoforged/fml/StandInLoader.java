// Stand-in for the mod loader: loads this mod as a client would and prints what it registered.
package net.neoforged.fml;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
import quavedor.LordofwarMod;
import quavedor.init.*;

public class StandInLoader {
	public static Map<String, Object> load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new LordofwarMod(bus);
		// Subscribers are listed by hand, unlike NeoForge, which finds @EventBusSubscriber classes
		// itself.
		bus.register(LordofwarModTabs.class);
		bus.register(LordofwarModEntities.class);
		bus.register(LordofwarModEntityRenderers.class);
		Map<String, Object> registered = new LinkedHashMap<>();
		for (String key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) bus.post(new RegisterEvent(key, registered));
		bus.post(new EntityAttributeCreationEvent(registered));
		bus.post(new EntityRenderersEvent.RegisterRenderers(registered));
		for (String tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES)) registered.put("tab " + tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		return registered;
	}

	public static void main(String[] args) {
		load().forEach((key, value) -> System.out.println(key + " = " + value));
	}
}
