// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	public Monster(EntityType<? extends Monster> type, Level level) {}
	/**
	 * Fixed health and damage only; real attributes include more.
	 */
	public static AttributeSupplier createMonsterAttributes() { return new AttributeSupplier(20, 2); }

	public record AttributeSupplier(double maxHealth, double attackDamage) {
		public AttributeSupplier build() { return this; }
	}
}
