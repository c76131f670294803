/*
 * Registers layer definitions for four entity models on the client. Each model's LAYER_LOCATION is
 * mapped to the static createBodyLayer method that builds its geometry.
 */
package net.mcreator.theeden.init;

import net.mcreator.theeden.client.model.ModelCursedCross;
import net.mcreator.theeden.client.model.ModelLordOfSheep;
import net.mcreator.theeden.client.model.ModelNote;
import net.mcreator.theeden.client.model.ModelSheepSister;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEdenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is not registered here has no layer definition when models are
		// baked. Adding a model therefore means adding its line to this method.
		event.registerLayerDefinition(ModelSheepSister.LAYER_LOCATION, ModelSheepSister::createBodyLayer);
		event.registerLayerDefinition(ModelLordOfSheep.LAYER_LOCATION, ModelLordOfSheep::createBodyLayer);
		event.registerLayerDefinition(ModelNote.LAYER_LOCATION, ModelNote::createBodyLayer);
		event.registerLayerDefinition(ModelCursedCross.LAYER_LOCATION, ModelCursedCross::createBodyLayer);
	}
}
