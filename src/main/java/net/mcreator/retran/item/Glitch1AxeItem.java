/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants, with its m_6282_
 * Ingredient made from a GLITCH_ORE_INGOT stack. AxeItem's constructor receives 1f as the attack
 * damage modifier, -3f as the attack speed modifier, and Properties carrying TAB_RETRAN.
 */
package net.mcreator.retran.item;

import net.mcreator.retran.init.GlitchedModItems;
import net.mcreator.retran.init.GlitchedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Glitch1AxeItem extends AxeItem {
	public Glitch1AxeItem() {
		// A new Tier object is built for each axe instance. Among the Glitch1 tools only the
		// m_6631_ value differs: 22f here.
		super(new Tier() {
			public int m_6609_() {
				return 1020;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlitchedModItems.GLITCH_ORE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN));
	}
}
