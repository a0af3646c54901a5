package quavedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob with the plain monster attributes.
 */
public class LordEntity extends Monster {
	public LordEntity(EntityType<LordEntity> type, Level world) {
		// Cannot spawn unless registerAttributes gives this type an entry.
		super(type, world);
	}
}
