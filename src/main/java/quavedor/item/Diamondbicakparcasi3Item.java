/*
 * A plain common item with no behaviour of its own, stacking to sixty-four.
 */
package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Diamondbicakparcasi3Item extends Item {
	public Diamondbicakparcasi3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
