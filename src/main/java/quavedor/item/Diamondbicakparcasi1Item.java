/*
 * A plain common item with no behaviour of its own, limited to stacks of three.
 */
package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Diamondbicakparcasi1Item extends Item {
	public Diamondbicakparcasi1Item() {
		super(new Item.Properties().stacksTo(3).rarity(Rarity.COMMON));
	}
}
