// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(String name, MobCategory category) {
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

	public record Builder<T>(MobCategory category) {
		/**
		 * Drops the factory, which Minecraft keeps.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(category); }
		public EntityType<T> build(String name) { return new EntityType<>(name, category); }
	}
}
