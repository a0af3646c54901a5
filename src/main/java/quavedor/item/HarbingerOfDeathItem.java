/*
 * Netherite sword item: damage 7 plus the tier bonus 4 gives 11, one above the death scythe at the
 * same -3 speed.
 */
package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The hardest-hitting netherite scythe.
 */
public class HarbingerOfDeathItem extends SwordItem {
	public HarbingerOfDeathItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 7, -3f)));
	}
}
