package quavedor;

import quavedor.init.LordofwarModBlocks;
import quavedor.init.LordofwarModEntities;
import quavedor.init.LordofwarModItems;
import quavedor.init.LordofwarModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point: binds every register to the mod bus, whose registry events create the entries.
 */
@Mod("lordofwar")
public class LordofwarMod {
	public LordofwarMod(IEventBus modEventBus) {
		// Call order here does not matter: each register fills only when its own registry's event
		// fires. A register left out stays empty.
		LordofwarModBlocks.REGISTRY.register(modEventBus);
		LordofwarModItems.REGISTRY.register(modEventBus);
		LordofwarModEntities.REGISTRY.register(modEventBus);
		LordofwarModTabs.REGISTRY.register(modEventBus);
	}
}
