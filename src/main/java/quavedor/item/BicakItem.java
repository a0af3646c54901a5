/*
 * A plain common item with no behaviour of its own, stacking to 64.
 */
package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BicakItem extends Item {
	public BicakItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
