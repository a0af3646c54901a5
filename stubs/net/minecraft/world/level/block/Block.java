// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Null without a BlockItem; the real asItem gives air.
	 */
	public Item asItem() { return item; }
	public String toString() { return getClass().getSimpleName() + ", item " + item.id; }

	public record Properties() {
		public static Properties of() { return new Properties(); }
	}
}
