/*
 * Item that places the portal block in the cell next to the clicked face, and refuses when that
 * cell is not empty.
 */
package net.mcreator.retran.item;

import net.mcreator.retran.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GlitchAnywhereItem extends Item {
	public GlitchAnywhereItem() {
		super(new Item.Properties().m_41491_(GlitchedModTabs.TAB_RETRAN));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The clicked position is stepped once toward the clicked face: the top face of (0,64,0)
		// gives (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, GlitchedModBlocks.GLITCH_ANYWHERE_PORTAL.get().m_49966_());
		// The stack is left unchanged; the result is CONSUME on a server level and SUCCESS on a
		// client one.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
