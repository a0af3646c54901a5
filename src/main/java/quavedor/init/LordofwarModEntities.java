/*
 * Creates the guardian and lord entity types through a deferred register, which the mod
 * constructor binds to the mod bus, and answers the attribute creation event with the standard
 * monster attributes for each.
 */
package quavedor.init;

import quavedor.entity.GuardianEntity;
import quavedor.entity.LordEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's mobs and gives them attributes, without which the game cannot spawn them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LordofwarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lordofwar");
	/**
	 * The builder runs only when the entity type registry event fires, not when this class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianEntity>> GUARDIAN = REGISTRY.register("guardian", () -> EntityType.Builder.of(GuardianEntity::new, MobCategory.MONSTER).build("guardian"));
	public static final DeferredHolder<EntityType<?>, EntityType<LordEntity>> LORD = REGISTRY.register("lord", () -> EntityType.Builder.of(LordEntity::new, MobCategory.MONSTER).build("lord"));

	/**
	 * Needs the register event to have fired first, since get() on an unfilled holder throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUARDIAN.get(), Monster.createMonsterAttributes().build());
		// Each new mob type needs its own put here.
		event.put(LORD.get(), Monster.createMonsterAttributes().build());
	}
}
