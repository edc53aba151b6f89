/*
 * Renders Herobrine3Entity through ModelTrueHerobrine, the model also used for HerobrineEntity and
 * TheHerobrineEntity, with a 0.5 shadow radius; only the texture sets it apart.
 */
package net.mcreator.thewatchers.client.renderer;

import net.mcreator.thewatchers.client.model.ModelTrueHerobrine;
import net.mcreator.thewatchers.entity.Herobrine3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Herobrine3Renderer extends MobRenderer<Herobrine3Entity, ModelTrueHerobrine<Herobrine3Entity>> {
	public Herobrine3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrueHerobrine<>(context.m_174023_(ModelTrueHerobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Herobrine3Entity entity) {
		// The same path serves every entity, because the argument is not read.
		return new ResourceLocation("thewatchers:textures/entities/herobrine_3.png");
	}
}
