/*
 * Renders CrossEntity as a mob with a Modelt built from Modelt's layer, a shadow radius of 0.5 and
 * the cross.png texture under thewatchers:textures/entities.
 */
package net.mcreator.thewatchers.client.renderer;

import net.mcreator.thewatchers.client.model.Modelt;
import net.mcreator.thewatchers.entity.CrossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossRenderer extends MobRenderer<CrossEntity, Modelt<CrossEntity>> {
	public CrossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelt<>(context.m_174023_(Modelt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrossEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is not read.
		return new ResourceLocation("thewatchers:textures/entities/cross.png");
	}
}
