/*
 * Defines a sword item whose anonymous Tier returns the shared Glitch1 constants, except that
 * m_6631_ is 14f. SwordItem's constructor receives an int damage modifier of 3, a speed modifier
 * of -3f, and Properties carrying TAB_RETRAN.
 */
package net.mcreator.retran.item;

import net.mcreator.retran.init.GlitchedModItems;
import net.mcreator.retran.init.GlitchedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Glitch1SwordItem extends SwordItem {
	public Glitch1SwordItem() {
		// The int 3 passed to SwordItem is added on top of whatever the base class derives from
		// this Tier's m_6631_ value.
		super(new Tier() {
			public int m_6609_() {
				return 1020;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, -3f, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN));
	}
}
