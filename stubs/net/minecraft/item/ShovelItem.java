// Minecraft stand-in.
package net.minecraft.item;

public class ShovelItem extends Item {
	/**
	 * Ignores the tier, damage and speed, which Minecraft uses for the shovel's stats.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
