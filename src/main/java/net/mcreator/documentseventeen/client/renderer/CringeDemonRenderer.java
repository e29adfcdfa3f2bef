/*
 * Client renderer for CringeDemonEntity: the model is built from the context's part for
 * Modelcringefixdemon.LAYER_LOCATION, the shadow radius is 1, and m_5478_ ignores its entity
 * argument, so every demon is drawn with the same texture.
 */
package net.mcreator.documentseventeen.client.renderer;

import net.mcreator.documentseventeen.client.model.Modelcringefixdemon;
import net.mcreator.documentseventeen.entity.CringeDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CringeDemonRenderer extends MobRenderer<CringeDemonEntity, Modelcringefixdemon<CringeDemonEntity>> {
	public CringeDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcringefixdemon(context.m_174023_(Modelcringefixdemon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CringeDemonEntity entity) {
		return new ResourceLocation("document_seventeen:textures/entities/textsimpledemon.png");
	}
}
