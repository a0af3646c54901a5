/*
 * A plain common item with no own behaviour, stacking to 64.
 */
package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LordsWandItem extends Item {
	public LordsWandItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
