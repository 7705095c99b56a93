/*
 * Defines a hoe item that shares the Glitch1 tier constants except m_6631_, which is 3f. HoeItem's
 * constructor receives an int damage modifier of 0, a speed modifier of -3f, and Properties
 * carrying TAB_RETRAN.
 */
package net.mcreator.retran.item;

import net.mcreator.retran.init.GlitchedModItems;
import net.mcreator.retran.init.GlitchedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Glitch1HoeItem extends HoeItem {
	public Glitch1HoeItem() {
		// The anonymous Tier repeats the axe's values field for field except m_6631_. A change to
		// one tool's tier must be copied by hand.
		super(new Tier() {
			public int m_6609_() {
				return 1020;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 0, -3f, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN));
	}
}
