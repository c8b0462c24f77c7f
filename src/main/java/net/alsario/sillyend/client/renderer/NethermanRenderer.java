/*
 * Draws the netherman with a humanoid model baked from the ModelLayers.f_171162_ layer, with 0.5f
 * passed to HumanoidMobRenderer as its shadow size.
 */
package net.alsario.sillyend.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alsario.sillyend.entity.NethermanEntity;

public class NethermanRenderer extends HumanoidMobRenderer<NethermanEntity, HumanoidModel<NethermanEntity>> {
	public NethermanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every netherman gets the same texture path, whatever its state, and a new ResourceLocation
	 * is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(NethermanEntity entity) {
		return new ResourceLocation("e2s2:textures/entities/netherman.png");
	}
}
