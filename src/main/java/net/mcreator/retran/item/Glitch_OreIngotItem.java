/*
 * Plain item with no overrides, set up only through Properties: TAB_RETRAN, m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.retran.item;

import net.mcreator.retran.init.GlitchedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Glitch_OreIngotItem extends Item {
	public Glitch_OreIngotItem() {
		super(new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
