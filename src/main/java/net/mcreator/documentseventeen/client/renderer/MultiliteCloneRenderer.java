/*
 * Client renderer for MultiliteCloneEntity: a Modelmultilite is built from the context's part for
 * its LAYER_LOCATION, the shadow radius is 0.5, and m_5478_ returns one texture path regardless of
 * which clone is passed.
 */
package net.mcreator.documentseventeen.client.renderer;

import net.mcreator.documentseventeen.client.model.Modelmultilite;
import net.mcreator.documentseventeen.entity.MultiliteCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MultiliteCloneRenderer extends MobRenderer<MultiliteCloneEntity, Modelmultilite<MultiliteCloneEntity>> {
	public MultiliteCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmultilite(context.m_174023_(Modelmultilite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MultiliteCloneEntity entity) {
		return new ResourceLocation("document_seventeen:textures/entities/multilitetexture.png");
	}
}
