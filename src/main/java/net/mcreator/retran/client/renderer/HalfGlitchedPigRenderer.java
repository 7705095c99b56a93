/*
 * Renders the half-glitched pig on the vanilla pig model baked from a stock layer, with a 0.5
 * shadow radius; every instance gets one texture.
 */
package net.mcreator.retran.client.renderer;

import net.mcreator.retran.entity.HalfGlitchedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HalfGlitchedPigRenderer extends MobRenderer<HalfGlitchedPigEntity, PigModel<HalfGlitchedPigEntity>> {
	public HalfGlitchedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The file half_glitched_pig.png must exist under assets/glitched/textures/entities/ for the
	 * renderer test to pass.
	 */
	public ResourceLocation m_5478_(HalfGlitchedPigEntity entity) {
		return new ResourceLocation("glitched:textures/entities/half_glitched_pig.png");
	}
}
