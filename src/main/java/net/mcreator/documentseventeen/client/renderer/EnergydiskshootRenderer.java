/*
 * Sets up the renderer for the energy disk projectile. The constructor bakes Modelalsoenergydisk
 * from its registered layer, and m_5478_ returns one shared texture for every disk.
 */
package net.mcreator.documentseventeen.client.renderer;

import net.mcreator.documentseventeen.client.model.Modelalsoenergydisk;
import net.mcreator.documentseventeen.entity.EnergydiskshootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnergydiskshootRenderer extends EntityRenderer<EnergydiskshootEntity> {
	private static final ResourceLocation texture = new ResourceLocation("document_seventeen:textures/entities/energydisk.png");
	/**
	 * Baked once per renderer and kept for its whole lifetime.
	 */
	private final Modelalsoenergydisk<EnergydiskshootEntity> model;

	public EnergydiskshootRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer at Modelalsoenergydisk.LAYER_LOCATION must already be registered, or baking
		// fails here.
		model = new Modelalsoenergydisk<>(context.m_174023_(Modelalsoenergydisk.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EnergydiskshootEntity entity) {
		return texture;
	}
}
