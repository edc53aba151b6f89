/*
 * Renders TheHerobrineEntity, the type built from HEROBRINE, through ModelTrueHerobrine with a 0.5
 * shadow radius and the herobrine.png texture.
 */
package net.mcreator.thewatchers.client.renderer;

import net.mcreator.thewatchers.client.model.ModelTrueHerobrine;
import net.mcreator.thewatchers.entity.TheHerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHerobrineRenderer extends MobRenderer<TheHerobrineEntity, ModelTrueHerobrine<TheHerobrineEntity>> {
	public TheHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrueHerobrine<>(context.m_174023_(ModelTrueHerobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheHerobrineEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is not read.
		return new ResourceLocation("thewatchers:textures/entities/herobrine.png");
	}
}
