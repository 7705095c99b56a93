/*
 * Defines a pickaxe item whose anonymous Tier returns fixed constants, including 3f from m_6631_,
 * and takes its Ingredient from GLITCH_ORE_INGOT. PickaxeItem's constructor receives an int damage
 * modifier of 1, a speed modifier of -3f, and TAB_RETRAN Properties.
 */
package net.mcreator.retran.item;

import net.mcreator.retran.init.GlitchedModItems;
import net.mcreator.retran.init.GlitchedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Glitch1PickaxeItem extends PickaxeItem {
	public Glitch1PickaxeItem() {
		// The Tier values match the hoe and shovel exactly, so these three tools differ only in
		// their base class and damage modifier.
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
		}, 1, -3f, new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN));
	}
}
