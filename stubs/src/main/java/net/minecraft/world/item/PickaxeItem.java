// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackModifier, float attackSpeed, Item.Properties properties) { super(tier, attackModifier, attackSpeed, properties); }
}
