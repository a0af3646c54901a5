// Minecraft stand-in: a tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab build() { return this; }
	/**
	 * Runs the generator on every call with null parameters, unlike Minecraft, which returns
	 * contents built beforehand.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public String toString() { return title + ", icon " + icon.get() + ", " + getDisplayItems(); }

	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
