package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain iron sword; it sits in the tools tab, not the weapons one.
 */
public class GeneralSwordItem extends SwordItem {
	public GeneralSwordItem() {
		// 3 + iron bonus 2 = 5 damage; -2.4 gives 1.6 swings per second.
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
