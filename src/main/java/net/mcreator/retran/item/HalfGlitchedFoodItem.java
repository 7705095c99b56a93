/*
 * Edible item whose FoodProperties are built with m_38760_(4) and m_38758_(0.5F), and whose
 * Properties use Rarity.UNCOMMON and m_41487_(64). Its tooltip override appends one fixed text
 * line to whatever the base Item supplies.
 */
package net.mcreator.retran.item;

import java.util.List;

import net.mcreator.retran.init.GlitchedModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HalfGlitchedFoodItem extends Item {
	public HalfGlitchedFoodItem() {
		super(new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5F).m_38767_()));
	}

	/**
	 * The method calls super first, so any lines added by the base class come before this one. The
	 * string begins with § formatting codes, which the client reads when rendering the
	 * TextComponent.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§l§7Strange meat."));
	}
}
