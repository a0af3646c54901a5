package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond sword that hits one point harder than the plain one.
 */
public class DiamondSwordPlusItem extends SwordItem {
	public DiamondSwordPlusItem() {
		// 4 + diamond bonus 3 = 7, as the test expects; -2.4 gives 1.6 swings per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 4, -2.4f)));
	}
}
