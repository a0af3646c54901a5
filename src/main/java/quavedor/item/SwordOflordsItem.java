/*
 * Netherite sword item: damage 4 plus the tier bonus 4 gives 8, at the usual sword speed modifier
 * of -2.4.
 */
package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite sword of the lords.
 */
public class SwordOflordsItem extends SwordItem {
	public SwordOflordsItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 4, -2.4f)));
	}
}
