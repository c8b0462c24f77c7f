/*
 * Registers client renderers for three of the mod's entity types when Forge posts the renderer
 * registration event.
 */
package net.alsario.sillyend.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alsario.sillyend.client.renderer.EnderKnightRenderer;
import net.alsario.sillyend.client.renderer.NethermanRenderer;

/**
 * Subscribed on the mod bus, client side only, where this event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class E2s2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(E2s2ModEntities.ENDER_KNIGHT.get(), EnderKnightRenderer::new);
		event.registerEntityRenderer(E2s2ModEntities.NETHERMAN.get(), NethermanRenderer::new);
		// The skull projectile reuses the vanilla thrown-item renderer instead of a dedicated one.
		event.registerEntityRenderer(E2s2ModEntities.WITHER_SKULL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
