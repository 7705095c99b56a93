/*
 * A block that moves whatever entity touches it between the overworld and the
 * glitched:glitch_anywhere dimension, acting only on the server side.
 */
package net.mcreator.retran.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class GlitchAnywherePortalBlock extends Block {
	public static final ResourceKey<Level> GLITCH_ANYWHERE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("glitched", "glitch_anywhere"));

	public GlitchAnywherePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client levels fail the pattern match and nothing happens; the entity must also pass its
		// three own checks before it is moved.
		if (world instanceof ServerLevel serverLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// From glitch_anywhere the target is the overworld; from the overworld or any other
			// dimension it is glitch_anywhere.
			ServerLevel destination = serverLevel.m_142572_().m_129880_(GLITCH_ANYWHERE.equals(world.m_46472_()) ? Level.f_46428_ : GLITCH_ANYWHERE);
			// A null lookup, as for a level that is not loaded, leaves the entity where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
