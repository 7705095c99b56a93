// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackModifier, float attackSpeed, Item.Properties properties) { super(tier, attackModifier, attackSpeed, properties); }
}
