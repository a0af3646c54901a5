/*
 * Netherite sword item: damage 6 plus netherite's bonus 4 gives 10, and speed modifier -3 makes it
 * slower than a sword.
 */
package quavedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite scythe: heavy and slow.
 */
public class DeathScytheItem extends SwordItem {
	public DeathScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(createAttributes(Tiers.NETHERITE, 6, -3f)));
	}
}
