/*
 * On the client, registers the cave critter model's layer definition under its layer location, so
 * renderers can later bake that model from the layer the factory method supplies.
 */
package com.evlavan.more_tools.init;

import com.evlavan.more_tools.client.model.Modelcave_critter;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcave_critter.LAYER_LOCATION, Modelcave_critter::createBodyLayer);
	}
}
