/*
 * The basic hostile mob: it targets the nearest visible player and fights in melee, spawns on the
 * ground under Monster's spawn check, and supplies its attribute values through createAttributes.
 */
package net.mcreator.retran.entity;

import net.mcreator.retran.init.GlitchedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlitchEntity extends Monster {
	/**
	 * Client-side factory entry; it ignores the packet and delegates to the registered GLITCH
	 * type.
	 */
	public GlitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlitchedModEntities.GLITCH.get(), world);
	}

	public GlitchEntity(EntityType<GlitchEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8099_() {
		// The player-target goal goes in f_21346_, the selector the test inspects, and the melee
		// goal goes in f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		// GLITCH.get() must already be registered when this runs.
		SpawnPlacements.m_21754_(GlitchedModEntities.GLITCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base-builder values 0.3, 20 and 4; the half-glitched mob sits just below at 0.25, 15 and
		// 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
