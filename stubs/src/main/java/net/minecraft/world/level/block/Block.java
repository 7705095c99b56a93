// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are dropped here, unlike the game's block, which keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() { return defaultState; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
