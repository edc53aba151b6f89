/*
 * Client renderer for StoneEntity; unlike the mob renderers it extends EntityRenderer, builds a
 * Modelstomev22 from that model's layer into its model field, and names a single texture.
 */
package net.mcreator.thewatchers.client.renderer;

import net.mcreator.thewatchers.client.model.Modelstomev22;
import net.mcreator.thewatchers.entity.StoneEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneRenderer extends EntityRenderer<StoneEntity> {
	private final Modelstomev22<StoneEntity> model;

	public StoneRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelstomev22<>(context.m_174023_(Modelstomev22.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(StoneEntity entity) {
		// The same projectile_stone.png is returned for every stone, whatever the argument.
		return new ResourceLocation("thewatchers:textures/entities/projectile_stone.png");
	}
}
