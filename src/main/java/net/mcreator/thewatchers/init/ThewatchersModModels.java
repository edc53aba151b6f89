/*
 * Client-only registration of three model layer definitions on the mod bus; each model's
 * LAYER_LOCATION is tied to its createBodyLayer method so renderers can bake that layer later.
 */
package net.mcreator.thewatchers.init;

import net.mcreator.thewatchers.client.model.ModelTrueHerobrine;
import net.mcreator.thewatchers.client.model.Modelstomev22;
import net.mcreator.thewatchers.client.model.Modelt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewatchersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location and factory must come from the same model class, or the renderer would get
		// a mismatched layer.
		event.registerLayerDefinition(Modelstomev22.LAYER_LOCATION, Modelstomev22::createBodyLayer);
		event.registerLayerDefinition(Modelt.LAYER_LOCATION, Modelt::createBodyLayer);
		event.registerLayerDefinition(ModelTrueHerobrine.LAYER_LOCATION, ModelTrueHerobrine::createBodyLayer);
	}
}
