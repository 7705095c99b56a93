/*
 * Renders the glitch mob on a humanoid model baked from a stock layer, with a 0.5 shadow radius
 * and the same texture whatever the entity's state.
 */
package net.mcreator.retran.client.renderer;

import net.mcreator.retran.entity.GlitchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GlitchRenderer extends HumanoidMobRenderer<GlitchEntity, HumanoidModel<GlitchEntity>> {
	public GlitchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The test looks this path up under /assets/glitched/, so moving the PNG makes it fail.
	 */
	public ResourceLocation m_5478_(GlitchEntity entity) {
		return new ResourceLocation("glitched:textures/entities/glitch.png");
	}
}
