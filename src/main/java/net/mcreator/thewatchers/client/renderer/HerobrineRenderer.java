/*
 * Renders HerobrineEntity, the type built from ThewatchersModEntities.H, through
 * ModelTrueHerobrine with a 0.5 shadow radius and the h.png texture.
 */
package net.mcreator.thewatchers.client.renderer;

import net.mcreator.thewatchers.client.model.ModelTrueHerobrine;
import net.mcreator.thewatchers.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, ModelTrueHerobrine<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrueHerobrine<>(context.m_174023_(ModelTrueHerobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// The path is the same for every entity and differs from the herobrine.png of
		// TheHerobrineRenderer.
		return new ResourceLocation("thewatchers:textures/entities/h.png");
	}
}
