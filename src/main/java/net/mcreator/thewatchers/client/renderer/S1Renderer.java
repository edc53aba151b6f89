/*
 * Renders S1Entity through the Modelt layer shared with CrossRenderer and S2Renderer, with a 0.5
 * shadow radius and the s_1.png texture.
 */
package net.mcreator.thewatchers.client.renderer;

import net.mcreator.thewatchers.client.model.Modelt;
import net.mcreator.thewatchers.entity.S1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S1Renderer extends MobRenderer<S1Entity, Modelt<S1Entity>> {
	public S1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelt<>(context.m_174023_(Modelt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(S1Entity entity) {
		// The entity argument is not read, so all S1 entities get the same texture.
		return new ResourceLocation("thewatchers:textures/entities/s_1.png");
	}
}
