// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Record equality; real ItemStacks do not override equals.
 */
public record ItemStack(Item item) {
	public ItemStack(Block block) { this(block.asItem()); }
	public String toString() { return item.id.getPath(); }
}
