/*
 * Draws the boss mob on a humanoid model baked from a stock layer, with a 0.5 shadow radius and
 * one texture for every instance.
 */
package net.mcreator.retran.client.renderer;

import net.mcreator.retran.entity.BossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends HumanoidMobRenderer<BossEntity, HumanoidModel<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Resolves to assets/glitched/textures/entities/boss.png, which the test requires on the
	 * classpath.
	 */
	public ResourceLocation m_5478_(BossEntity entity) {
		return new ResourceLocation("glitched:textures/entities/boss.png");
	}
}
