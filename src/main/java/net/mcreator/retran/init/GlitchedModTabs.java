/*
 * Creates the mod's one creative tab on demand. Its m_6976_ override returns a GLITCHED block
 * stack, and the tab turns its search bar on for the client.
 */
package net.mcreator.retran.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlitchedModTabs {
	/**
	 * Stays null until load() runs, and GlitchedModItems reads it during its own class
	 * initialization.
	 */
	public static CreativeModeTab TAB_RETRAN;

	public static void load() {
		TAB_RETRAN = new CreativeModeTab("tabretran") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GlitchedModBlocks.GLITCHED.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
