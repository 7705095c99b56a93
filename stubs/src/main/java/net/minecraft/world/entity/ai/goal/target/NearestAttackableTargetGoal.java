// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

/**
 * As a record, two goals with equal fields are equal, unlike Minecraft's goals, which compare by
 * identity.
 */
public record NearestAttackableTargetGoal<T>(Mob mob, Class<T> targetType, boolean mustSee) {
}
