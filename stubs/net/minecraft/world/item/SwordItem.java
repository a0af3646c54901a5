// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier durability is not applied.
	 */
	public SwordItem(Tiers tier, Properties properties) { super(properties.stacksTo(1)); }
	public static Attributes createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return new Attributes(tier, attackDamage + tier.attackDamageBonus, attackSpeed); }
	public record Attributes(Tiers tier, float attackDamage, float attackSpeed) {}
}
