package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Enchanted diamond scythe, one point above the plain one.
 */
public class BuyuluDiamontirpanItem extends SwordItem {
	public BuyuluDiamontirpanItem() {
		// 6 + diamond bonus 3 = 9, one above Diamontirpan's 8; -3 speed gives 1 swing per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 6, -3f)));
	}
}
