/*
 * Passive wandering mob: its only goal is a random stroll at speed 1, and it has no target goal,
 * which the test ties to a non-monster category. It spawns under the generic Mob spawn check
 * rather than Monster's.
 */
package net.mcreator.retran.entity;

import net.mcreator.retran.init.GlitchedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HalfGlitchedPigEntity extends PathfinderMob {
	public HalfGlitchedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlitchedModEntities.HALF_GLITCHED_PIG.get(), world);
	}

	public HalfGlitchedPigEntity(EntityType<HalfGlitchedPigEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Mob::m_21400_ fits the predicate because it accepts any mob type; the type must be
		// registered before this runs.
		SpawnPlacements.m_21754_(GlitchedModEntities.HALF_GLITCHED_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes are set, 0.25 and 10; the third value that the hostile mobs add is
		// not set here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
