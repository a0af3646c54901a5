/*
 * Iron-tier sword whose base damage 3 plus iron's bonus 2 gives 5, with speed modifier -2 instead
 * of a sword's -2.4.
 */
package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron claw: light damage, fast swings.
 */
public class ClawOfTheBeastItem extends SwordItem {
	public ClawOfTheBeastItem() {
		super(Tiers.IRON, new Item.Properties().attributes(createAttributes(Tiers.IRON, 3, -2f)));
	}
}
