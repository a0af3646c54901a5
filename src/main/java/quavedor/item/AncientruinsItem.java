/*
 * A plain epic-rarity item with no behaviour of its own, stacking to 64.
 */
package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientruinsItem extends Item {
	public AncientruinsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
