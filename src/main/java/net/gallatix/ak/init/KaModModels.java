/*
 * Registers the layer definitions of seven client models when Forge fires the layer-definition
 * event on the mod bus, pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.gallatix.ak.init;

import net.gallatix.ak.client.model.ModelSummoned_Frost_Sword2;
import net.gallatix.ak.client.model.Modelfire_armour;
import net.gallatix.ak.client.model.Modelfire_armour2;
import net.gallatix.ak.client.model.Modelslash_base3;
import net.gallatix.ak.client.model.Modelslayer3;
import net.gallatix.ak.client.model.Modelwanderer_armour;
import net.gallatix.ak.client.model.Modelwanderer_armour2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and run by Forge later, when models are
		// baked, not inside this handler.
		event.registerLayerDefinition(Modelslayer3.LAYER_LOCATION, Modelslayer3::createBodyLayer);
		event.registerLayerDefinition(ModelSummoned_Frost_Sword2.LAYER_LOCATION, ModelSummoned_Frost_Sword2::createBodyLayer);
		event.registerLayerDefinition(Modelslash_base3.LAYER_LOCATION, Modelslash_base3::createBodyLayer);
		// A renderer can only bake a model whose location is registered here, so each new model
		// class needs its own line in this method.
		event.registerLayerDefinition(Modelwanderer_armour2.LAYER_LOCATION, Modelwanderer_armour2::createBodyLayer);
		event.registerLayerDefinition(Modelfire_armour.LAYER_LOCATION, Modelfire_armour::createBodyLayer);
		event.registerLayerDefinition(Modelfire_armour2.LAYER_LOCATION, Modelfire_armour2::createBodyLayer);
		event.registerLayerDefinition(Modelwanderer_armour.LAYER_LOCATION, Modelwanderer_armour::createBodyLayer);
	}
}
