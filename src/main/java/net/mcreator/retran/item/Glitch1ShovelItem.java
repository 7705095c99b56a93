/*
 * Defines a shovel item whose anonymous Tier returns the shared Glitch1 constants with m_6631_ at
 * 3f. ShovelItem's constructor receives a float damage modifier of 1f, a speed modifier of -3f,
 * and Properties carrying TAB_RETRAN.
 */
package net.mcreator.retran.item;

import net.mcreator.retran.init.GlitchedModItems;
import net.mcreator.retran.init.GlitchedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Glitch1ShovelItem extends ShovelItem {
	public Glitch1ShovelItem() {
		// Each tool class holds its own copy of these constants. Editing m_6609_ or m_6601_ here
		// leaves the other Glitch1 tools unchanged.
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
		}, 1f, -3f, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN));
	}
}
