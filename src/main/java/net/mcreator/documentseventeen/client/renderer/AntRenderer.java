/*
 * Client renderer for the ant mob: it builds a Modelant from the part the render context returns
 * for Modelant.LAYER_LOCATION, casts a 0.1 shadow radius, and returns one fixed texture for every
 * ant.
 */
package net.mcreator.documentseventeen.client.renderer;

import net.mcreator.documentseventeen.client.model.Modelant;
import net.mcreator.documentseventeen.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelant<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelant(context.m_174023_(Modelant.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return new ResourceLocation("document_seventeen:textures/entities/textureant.png");
	}
}
