/*
 * Runs on the client only: it subscribes on the mod bus and registers ModelBatman's layer
 * definition under ModelBatman.LAYER_LOCATION, which is the key BatmanArmorItem later uses to look
 * the model up.
 */
package net.mcreator.rebirthmod.init;

import net.mcreator.rebirthmod.client.model.ModelBatman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RebirthModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so the definition is built when the game
		// calls it rather than at this point.
		event.registerLayerDefinition(ModelBatman.LAYER_LOCATION, ModelBatman::createBodyLayer);
	}
}
