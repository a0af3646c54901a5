package quavedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob with the plain monster attributes.
 */
public class GuardianEntity extends Monster {
	public GuardianEntity(EntityType<GuardianEntity> type, Level world) {
		// Cannot spawn unless registerAttributes gives this type an entry.
		super(type, world);
	}
}
