package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond scythe: heavier and slower than a sword.
 */
public class DiamontirpanItem extends SwordItem {
	public DiamontirpanItem() {
		// 5 + diamond bonus 3 = 8 damage; -3 speed gives 1 swing per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 5, -3f)));
	}
}
