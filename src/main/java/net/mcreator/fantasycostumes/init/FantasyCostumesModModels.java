/*
 * Registers, on the client only, a layer definition for each listed model class so the game can
 * later bake them into renderable model parts. Forge finds the class through its annotation and
 * calls the single handler on the mod event bus. Each call pairs a class's LAYER_LOCATION key with
 * its createBodyLayer factory. Later code that bakes a layer by that key gets the geometry that
 * factory builds.
 */
package net.mcreator.fantasycostumes.init;

import net.mcreator.fantasycostumes.client.model.ModelA1;
import net.mcreator.fantasycostumes.client.model.ModelClone1;
import net.mcreator.fantasycostumes.client.model.ModelCustomModel;
import net.mcreator.fantasycostumes.client.model.ModelMask;
import net.mcreator.fantasycostumes.client.model.Modela2;
import net.mcreator.fantasycostumes.client.model.Modela3;
import net.mcreator.fantasycostumes.client.model.Modelc1;
import net.mcreator.fantasycostumes.client.model.Modelc2;
import net.mcreator.fantasycostumes.client.model.Modelchestplate;
import net.mcreator.fantasycostumes.client.model.Modelclone2;
import net.mcreator.fantasycostumes.client.model.Modelclone3;
import net.mcreator.fantasycostumes.client.model.Modeldl1;
import net.mcreator.fantasycostumes.client.model.Modeldl2;
import net.mcreator.fantasycostumes.client.model.Modeldl3;
import net.mcreator.fantasycostumes.client.model.Modele1;
import net.mcreator.fantasycostumes.client.model.Modele2;
import net.mcreator.fantasycostumes.client.model.Modele3;
import net.mcreator.fantasycostumes.client.model.Modelj1;
import net.mcreator.fantasycostumes.client.model.Modelj2;
import net.mcreator.fantasycostumes.client.model.Modelj3;
import net.mcreator.fantasycostumes.client.model.Modell1;
import net.mcreator.fantasycostumes.client.model.Modell2;
import net.mcreator.fantasycostumes.client.model.Modelmask1;
import net.mcreator.fantasycostumes.client.model.Modelmask2;
import net.mcreator.fantasycostumes.client.model.Modelmask3;
import net.mcreator.fantasycostumes.client.model.Modelt;
import net.mcreator.fantasycostumes.client.model.Modelu4413;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value means the subscriber is skipped on a dedicated server, which keeps
 * client-only model and event classes from loading there. Bus.MOD is needed because
 * layer-definition registration is fired on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FantasyCostumesModModels {
	/**
	 * Must stay public static: a class-level subscriber registers only static methods annotated
	 * with SubscribeEvent, and the parameter type alone selects which event this method receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers the work: createBodyLayer runs later, when the client
		// builds its layer definitions, not here, so a fault inside one factory surfaces at that
		// point. Baking a layer whose location was never registered fails, so every model class
		// the renderers bake needs a line like this.
		event.registerLayerDefinition(Modelc1.LAYER_LOCATION, Modelc1::createBodyLayer);
		event.registerLayerDefinition(ModelClone1.LAYER_LOCATION, ModelClone1::createBodyLayer);
		event.registerLayerDefinition(Modelchestplate.LAYER_LOCATION, Modelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmask2.LAYER_LOCATION, Modelmask2::createBodyLayer);
		event.registerLayerDefinition(Modell1.LAYER_LOCATION, Modell1::createBodyLayer);
		event.registerLayerDefinition(Modele3.LAYER_LOCATION, Modele3::createBodyLayer);
		event.registerLayerDefinition(Modeldl2.LAYER_LOCATION, Modeldl2::createBodyLayer);
		event.registerLayerDefinition(Modele2.LAYER_LOCATION, Modele2::createBodyLayer);
		event.registerLayerDefinition(Modelmask3.LAYER_LOCATION, Modelmask3::createBodyLayer);
		event.registerLayerDefinition(Modela3.LAYER_LOCATION, Modela3::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelj3.LAYER_LOCATION, Modelj3::createBodyLayer);
		event.registerLayerDefinition(Modelmask1.LAYER_LOCATION, Modelmask1::createBodyLayer);
		event.registerLayerDefinition(Modele1.LAYER_LOCATION, Modele1::createBodyLayer);
		event.registerLayerDefinition(Modeldl3.LAYER_LOCATION, Modeldl3::createBodyLayer);
		event.registerLayerDefinition(Modelclone2.LAYER_LOCATION, Modelclone2::createBodyLayer);
		event.registerLayerDefinition(Modela2.LAYER_LOCATION, Modela2::createBodyLayer);
		event.registerLayerDefinition(Modelclone3.LAYER_LOCATION, Modelclone3::createBodyLayer);
		event.registerLayerDefinition(Modelj2.LAYER_LOCATION, Modelj2::createBodyLayer);
		event.registerLayerDefinition(ModelA1.LAYER_LOCATION, ModelA1::createBodyLayer);
		event.registerLayerDefinition(Modelu4413.LAYER_LOCATION, Modelu4413::createBodyLayer);
		event.registerLayerDefinition(ModelMask.LAYER_LOCATION, ModelMask::createBodyLayer);
		event.registerLayerDefinition(Modell2.LAYER_LOCATION, Modell2::createBodyLayer);
		event.registerLayerDefinition(Modelt.LAYER_LOCATION, Modelt::createBodyLayer);
		event.registerLayerDefinition(Modeldl1.LAYER_LOCATION, Modeldl1::createBodyLayer);
		event.registerLayerDefinition(Modelj1.LAYER_LOCATION, Modelj1::createBodyLayer);
		// Each line stands alone, keyed by that class's LAYER_LOCATION. Adding a model class means
		// adding one more line of this form with its own distinct location.
		event.registerLayerDefinition(Modelc2.LAYER_LOCATION, Modelc2::createBodyLayer);
	}
}
