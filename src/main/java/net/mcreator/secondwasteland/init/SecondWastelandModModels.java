/*
 * Registers the layer definitions for three entity models, on the client only, each under its
 * model's LAYER_LOCATION key when the mod-bus RegisterLayerDefinitions event fires.
 */
package net.mcreator.secondwasteland.init;

import net.mcreator.secondwasteland.client.model.ModelSand_Golem;
import net.mcreator.secondwasteland.client.model.Modelanubis_model;
import net.mcreator.secondwasteland.client.model.Modelmummy_mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecondWastelandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it is invoked by whatever consumes
		// the event rather than here.
		event.registerLayerDefinition(ModelSand_Golem.LAYER_LOCATION, ModelSand_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelanubis_model.LAYER_LOCATION, Modelanubis_model::createBodyLayer);
		event.registerLayerDefinition(Modelmummy_mob.LAYER_LOCATION, Modelmummy_mob::createBodyLayer);
	}
}
