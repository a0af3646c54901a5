// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public final Properties properties;
	public ResourceLocation id;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return getClass().getSimpleName() + " " + properties; }

	/**
	 * A record, so equal by value, unlike Minecraft's Properties.
	 */
	public record Properties(int maxStack, Rarity rarity, SwordItem.Attributes attributes) {
		public Properties() { this(64, Rarity.COMMON, null); }
		public Properties stacksTo(int maxStack) { return new Properties(maxStack, rarity, attributes); }
		public Properties rarity(Rarity rarity) { return new Properties(maxStack, rarity, attributes); }
		public Properties attributes(SwordItem.Attributes attributes) { return new Properties(maxStack, rarity, attributes); }
	}
}
