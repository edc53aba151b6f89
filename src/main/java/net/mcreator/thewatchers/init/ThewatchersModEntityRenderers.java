/*
 * Client-only renderer registration: on the mod bus, each of the ten entity types from
 * ThewatchersModEntities is paired with a renderer factory when the renderer event fires. The four
 * projectile-style types HB, DIRT and SS_2 use the vanilla ThrownItemRenderer, STONE and the mob
 * types use their own renderer classes.
 */
package net.mcreator.thewatchers.init;

import net.mcreator.thewatchers.client.renderer.CrossRenderer;
import net.mcreator.thewatchers.client.renderer.Herobrine3Renderer;
import net.mcreator.thewatchers.client.renderer.HerobrineRenderer;
import net.mcreator.thewatchers.client.renderer.S1Renderer;
import net.mcreator.thewatchers.client.renderer.S2Renderer;
import net.mcreator.thewatchers.client.renderer.StoneRenderer;
import net.mcreator.thewatchers.client.renderer.TheHerobrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewatchersModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type with no entry here would have no renderer, so every type added to
		// ThewatchersModEntities needs a matching line.
		event.registerEntityRenderer(ThewatchersModEntities.HB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThewatchersModEntities.DIRT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThewatchersModEntities.S_1.get(), S1Renderer::new);
		event.registerEntityRenderer(ThewatchersModEntities.SS_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThewatchersModEntities.H.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(ThewatchersModEntities.HEROBRINE.get(), TheHerobrineRenderer::new);
		event.registerEntityRenderer(ThewatchersModEntities.HEROBRINE_3.get(), Herobrine3Renderer::new);
		event.registerEntityRenderer(ThewatchersModEntities.S_2.get(), S2Renderer::new);
		event.registerEntityRenderer(ThewatchersModEntities.STONE.get(), StoneRenderer::new);
		event.registerEntityRenderer(ThewatchersModEntities.CROSS.get(), CrossRenderer::new);
	}
}
