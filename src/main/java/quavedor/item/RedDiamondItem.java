/*
 * A plain uncommon-rarity item with no behaviour of its own, stacking to 64.
 */
package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedDiamondItem extends Item {
	public RedDiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
