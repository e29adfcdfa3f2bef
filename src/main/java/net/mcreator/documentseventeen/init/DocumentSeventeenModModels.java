/*
 * Supplies the layer definitions for the mod's nineteen model classes on the client. Forge fires
 * RegisterLayerDefinitions once on the mod event bus while entity rendering is being set up. Each
 * call here pairs a model's LAYER_LOCATION key with its createBodyLayer factory. The game later
 * bakes those definitions so renderers can fetch the built model part by the same key. A model
 * whose location is not listed here is never baked, and a renderer asking for that layer fails.
 */
package net.mcreator.documentseventeen.init;

import net.mcreator.documentseventeen.client.model.ModelHardsizemodel;
import net.mcreator.documentseventeen.client.model.ModelMarrkoth;
import net.mcreator.documentseventeen.client.model.ModelReckonarmor1;
import net.mcreator.documentseventeen.client.model.ModelStopwatch;
import net.mcreator.documentseventeen.client.model.Modelalsoenergydisk;
import net.mcreator.documentseventeen.client.model.Modelant;
import net.mcreator.documentseventeen.client.model.Modelbuggo;
import net.mcreator.documentseventeen.client.model.Modelbuggowings;
import net.mcreator.documentseventeen.client.model.Modelcringefixdemon;
import net.mcreator.documentseventeen.client.model.Modeldrtonic;
import net.mcreator.documentseventeen.client.model.Modelglove;
import net.mcreator.documentseventeen.client.model.Modelmightybean;
import net.mcreator.documentseventeen.client.model.Modelmodelpowercore;
import net.mcreator.documentseventeen.client.model.Modelmodelsphere;
import net.mcreator.documentseventeen.client.model.Modelmultilite;
import net.mcreator.documentseventeen.client.model.Modelnewkat;
import net.mcreator.documentseventeen.client.model.Modelolympian;
import net.mcreator.documentseventeen.client.model.Modelpulsemodel;
import net.mcreator.documentseventeen.client.model.Modelreckonarm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscription on the mod bus. The annotation keeps the class from being
 * loaded on a dedicated server, where the client event type and these model classes are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DocumentSeventeenModModels {
	/**
	 * The method stays public and static because the annotation registers the class itself, not an
	 * instance. The event type in the parameter decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than built definitions, so each createBodyLayer runs
		// only when the game collects the definitions. The order of these lines does not matter,
		// because each entry is keyed by its own location.
		event.registerLayerDefinition(Modelnewkat.LAYER_LOCATION, Modelnewkat::createBodyLayer);
		event.registerLayerDefinition(Modelmodelpowercore.LAYER_LOCATION, Modelmodelpowercore::createBodyLayer);
		event.registerLayerDefinition(Modelmodelsphere.LAYER_LOCATION, Modelmodelsphere::createBodyLayer);
		event.registerLayerDefinition(ModelStopwatch.LAYER_LOCATION, ModelStopwatch::createBodyLayer);
		event.registerLayerDefinition(Modelalsoenergydisk.LAYER_LOCATION, Modelalsoenergydisk::createBodyLayer);
		event.registerLayerDefinition(Modelreckonarm.LAYER_LOCATION, Modelreckonarm::createBodyLayer);
		event.registerLayerDefinition(Modelolympian.LAYER_LOCATION, Modelolympian::createBodyLayer);
		event.registerLayerDefinition(Modelglove.LAYER_LOCATION, Modelglove::createBodyLayer);
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(ModelMarrkoth.LAYER_LOCATION, ModelMarrkoth::createBodyLayer);
		event.registerLayerDefinition(Modelcringefixdemon.LAYER_LOCATION, Modelcringefixdemon::createBodyLayer);
		event.registerLayerDefinition(Modelmultilite.LAYER_LOCATION, Modelmultilite::createBodyLayer);
		event.registerLayerDefinition(ModelReckonarmor1.LAYER_LOCATION, ModelReckonarmor1::createBodyLayer);
		event.registerLayerDefinition(ModelHardsizemodel.LAYER_LOCATION, ModelHardsizemodel::createBodyLayer);
		event.registerLayerDefinition(Modelbuggo.LAYER_LOCATION, Modelbuggo::createBodyLayer);
		event.registerLayerDefinition(Modelpulsemodel.LAYER_LOCATION, Modelpulsemodel::createBodyLayer);
		event.registerLayerDefinition(Modelmightybean.LAYER_LOCATION, Modelmightybean::createBodyLayer);
		event.registerLayerDefinition(Modelbuggowings.LAYER_LOCATION, Modelbuggowings::createBodyLayer);
		// A new model class needs its own line here with both its LAYER_LOCATION and its factory.
		event.registerLayerDefinition(Modeldrtonic.LAYER_LOCATION, Modeldrtonic::createBodyLayer);
	}
}
