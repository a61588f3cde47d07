/*
 * Draws NautilusEntity with the two-box ModelCustomModel, a 0.4 shadow radius and one fixed
 * texture.
 */
package net.mcreator.exploration.client.renderer;

import net.mcreator.exploration.client.model.ModelCustomModel;
import net.mcreator.exploration.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, ModelCustomModel<NautilusEntity>> {
	/**
	 * Bakes the nautilus model from the layer that ExplorationModModels registers.
	 */
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(NautilusEntity entity) {
		// The path is built fresh on each call and does not depend on the entity, so every
		// nautilus looks the same.
		return new ResourceLocation("exploration_:textures/entities/nautilus.png");
	}
}
