/*
 * On the client only, binds a renderer factory to each of the mod's eight entity types when
 * renderer registration is posted; the mobs and the energy disk shot use the mod's own renderer
 * classes, while the other three projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.documentseventeen.init;

import net.mcreator.documentseventeen.client.renderer.AntRenderer;
import net.mcreator.documentseventeen.client.renderer.CringeDemonRenderer;
import net.mcreator.documentseventeen.client.renderer.EnergydiskshootRenderer;
import net.mcreator.documentseventeen.client.renderer.MultiliteCloneRenderer;
import net.mcreator.documentseventeen.client.renderer.RealityformedcreatureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DocumentSeventeenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DocumentSeventeenModEntities.CRINGE_DEMON.get(), CringeDemonRenderer::new);
		event.registerEntityRenderer(DocumentSeventeenModEntities.MULTILITE_CLONE.get(), MultiliteCloneRenderer::new);
		event.registerEntityRenderer(DocumentSeventeenModEntities.ENERGYDISKSHOOT.get(), EnergydiskshootRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so DiamondshardEntity, and
		// likewise the sphere and rail laser types, must supply the item to show.
		event.registerEntityRenderer(DocumentSeventeenModEntities.DIAMONDSHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentSeventeenModEntities.REALITYFORMEDCREATURE.get(), RealityformedcreatureRenderer::new);
		event.registerEntityRenderer(DocumentSeventeenModEntities.SPHEREPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentSeventeenModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(DocumentSeventeenModEntities.RAILLASER.get(), ThrownItemRenderer::new);
	}
}
