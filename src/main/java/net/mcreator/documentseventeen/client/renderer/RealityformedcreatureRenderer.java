/*
 * Draws the reality-formed creature with the stock humanoid model and a shadow radius of 0.5,
 * texturing every instance from the same fixed path.
 */
package net.mcreator.documentseventeen.client.renderer;

import net.mcreator.documentseventeen.entity.RealityformedcreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RealityformedcreatureRenderer extends MobRenderer<RealityformedcreatureEntity, HumanoidModel<RealityformedcreatureEntity>> {
	public RealityformedcreatureRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from a vanilla layer, so its part names follow the vanilla
		// humanoid layout.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RealityformedcreatureEntity entity) {
		// A new ResourceLocation is built on each call, but it always points to the same file.
		return new ResourceLocation("document_seventeen:textures/entities/realityformedcreature.png");
	}
}
