/*
 * Supplies a layer definition for each of nineteen entity model classes, pairing each class's
 * LAYER_LOCATION key with its createBodyLayer factory. The handler listens on the mod bus and runs
 * only on the physical client, during the layer-definition stage of entity renderer setup. The
 * event calls the factories later rather than at registration time. When a renderer bakes one of
 * these locations, it gets the geometry that the matching createBodyLayer built, and a location
 * left out here has no definition to bake from.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.client.model.ModelAir;
import net.mcreator.onehundreddaysmod.client.model.ModelBadMonster;
import net.mcreator.onehundreddaysmod.client.model.ModelBadWaterMan;
import net.mcreator.onehundreddaysmod.client.model.ModelGoodCat;
import net.mcreator.onehundreddaysmod.client.model.ModelMouse;
import net.mcreator.onehundreddaysmod.client.model.Modelamongusman;
import net.mcreator.onehundreddaysmod.client.model.Modelbacteria;
import net.mcreator.onehundreddaysmod.client.model.Modelcar;
import net.mcreator.onehundreddaysmod.client.model.Modelcustom_model;
import net.mcreator.onehundreddaysmod.client.model.Modelcustom_model34;
import net.mcreator.onehundreddaysmod.client.model.Modelfirefly;
import net.mcreator.onehundreddaysmod.client.model.Modelghdjufy;
import net.mcreator.onehundreddaysmod.client.model.Modelgunman;
import net.mcreator.onehundreddaysmod.client.model.Modelgunman1;
import net.mcreator.onehundreddaysmod.client.model.Modelman1;
import net.mcreator.onehundreddaysmod.client.model.Modelmanmuon;
import net.mcreator.onehundreddaysmod.client.model.Modelpig2;
import net.mcreator.onehundreddaysmod.client.model.Modelsam;
import net.mcreator.onehundreddaysmod.client.model.Modelsuriv;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneHundredDaysModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmanmuon.LAYER_LOCATION, Modelmanmuon::createBodyLayer);
		event.registerLayerDefinition(Modelsam.LAYER_LOCATION, Modelsam::createBodyLayer);
		event.registerLayerDefinition(Modelman1.LAYER_LOCATION, Modelman1::createBodyLayer);
		event.registerLayerDefinition(Modelbacteria.LAYER_LOCATION, Modelbacteria::createBodyLayer);
		event.registerLayerDefinition(ModelGoodCat.LAYER_LOCATION, ModelGoodCat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model34.LAYER_LOCATION, Modelcustom_model34::createBodyLayer);
		event.registerLayerDefinition(ModelBadMonster.LAYER_LOCATION, ModelBadMonster::createBodyLayer);
		event.registerLayerDefinition(Modelghdjufy.LAYER_LOCATION, Modelghdjufy::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelamongusman.LAYER_LOCATION, Modelamongusman::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsuriv.LAYER_LOCATION, Modelsuriv::createBodyLayer);
		event.registerLayerDefinition(ModelBadWaterMan.LAYER_LOCATION, ModelBadWaterMan::createBodyLayer);
		event.registerLayerDefinition(ModelAir.LAYER_LOCATION, ModelAir::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelgunman.LAYER_LOCATION, Modelgunman::createBodyLayer);
		event.registerLayerDefinition(Modelpig2.LAYER_LOCATION, Modelpig2::createBodyLayer);
		event.registerLayerDefinition(Modelgunman1.LAYER_LOCATION, Modelgunman1::createBodyLayer);
		event.registerLayerDefinition(ModelMouse.LAYER_LOCATION, ModelMouse::createBodyLayer);
	}
}
