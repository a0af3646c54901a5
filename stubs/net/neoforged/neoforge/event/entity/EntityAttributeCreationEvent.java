// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	final Map<String, Object> registered;
	public EntityAttributeCreationEvent(Map<String, Object> registered) { this.registered = registered; }
	/**
	 * A repeated type overwrites here, where NeoForge throws.
	 */
	public void put(EntityType<?> type, Monster.AttributeSupplier attributes) { registered.put("attributes " + type.name(), attributes); }
}
