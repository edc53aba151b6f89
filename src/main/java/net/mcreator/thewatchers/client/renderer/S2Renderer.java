/*
 * Renders S2Entity through the Modelt layer shared with CrossRenderer and S1Renderer, with a 0.5
 * shadow radius and the s_2.png texture.
 */
package net.mcreator.thewatchers.client.renderer;

import net.mcreator.thewatchers.client.model.Modelt;
import net.mcreator.thewatchers.entity.S2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S2Renderer extends MobRenderer<S2Entity, Modelt<S2Entity>> {
	public S2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelt<>(context.m_174023_(Modelt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(S2Entity entity) {
		// The entity argument is not read, so all S2 entities get the same texture.
		return new ResourceLocation("thewatchers:textures/entities/s_2.png");
	}
}
