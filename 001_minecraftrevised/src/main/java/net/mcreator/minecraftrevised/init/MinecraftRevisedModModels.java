/*
 * Registers the geometry definitions of the model classes imported above with Forge while the
 * client loads mods. One static handler receives the layer-definition event on the mod bus. For
 * each model class it pairs that class's static LAYER_LOCATION key with its createBodyLayer
 * factory. The factories are handed over as suppliers, so no geometry is built here; it is built
 * later when the client bakes its model layers. Any renderer that asks for one of these keys then
 * gets the part tree that factory produces. No state is shared between the calls.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.client.model.ModelArrow;
import net.mcreator.minecraftrevised.client.model.ModelAxolotl;
import net.mcreator.minecraftrevised.client.model.ModelBasic_Villager;
import net.mcreator.minecraftrevised.client.model.ModelBat;
import net.mcreator.minecraftrevised.client.model.ModelBee;
import net.mcreator.minecraftrevised.client.model.ModelBig_Slime;
import net.mcreator.minecraftrevised.client.model.ModelBoat;
import net.mcreator.minecraftrevised.client.model.ModelCapuchin_Monkey;
import net.mcreator.minecraftrevised.client.model.ModelCat;
import net.mcreator.minecraftrevised.client.model.ModelChicken;
import net.mcreator.minecraftrevised.client.model.ModelCow;
import net.mcreator.minecraftrevised.client.model.ModelCreeper;
import net.mcreator.minecraftrevised.client.model.ModelDiamondBoots;
import net.mcreator.minecraftrevised.client.model.ModelDiamondHelmet;
import net.mcreator.minecraftrevised.client.model.ModelDiamondLeggings;
import net.mcreator.minecraftrevised.client.model.ModelDiamond_Chestplate;
import net.mcreator.minecraftrevised.client.model.ModelDog;
import net.mcreator.minecraftrevised.client.model.ModelEndermen;
import net.mcreator.minecraftrevised.client.model.ModelFarmer_Villager;
import net.mcreator.minecraftrevised.client.model.ModelFirefly;
import net.mcreator.minecraftrevised.client.model.ModelFisherman_Villager;
import net.mcreator.minecraftrevised.client.model.ModelFrog;
import net.mcreator.minecraftrevised.client.model.ModelGiant_Spider;
import net.mcreator.minecraftrevised.client.model.ModelGlide;
import net.mcreator.minecraftrevised.client.model.ModelGloomy;
import net.mcreator.minecraftrevised.client.model.ModelGoat;
import net.mcreator.minecraftrevised.client.model.ModelGoby;
import net.mcreator.minecraftrevised.client.model.ModelGourami;
import net.mcreator.minecraftrevised.client.model.ModelHawk;
import net.mcreator.minecraftrevised.client.model.ModelHorse;
import net.mcreator.minecraftrevised.client.model.ModelIronBoots;
import net.mcreator.minecraftrevised.client.model.ModelIronLeggings;
import net.mcreator.minecraftrevised.client.model.ModelIron_Chestplate;
import net.mcreator.minecraftrevised.client.model.ModelIron_Helmet;
import net.mcreator.minecraftrevised.client.model.ModelJellyfish;
import net.mcreator.minecraftrevised.client.model.ModelLibrarian_Villager;
import net.mcreator.minecraftrevised.client.model.ModelMedium_Slime;
import net.mcreator.minecraftrevised.client.model.ModelMoobloom;
import net.mcreator.minecraftrevised.client.model.ModelNew_Symphonist;
import net.mcreator.minecraftrevised.client.model.ModelNightTerror;
import net.mcreator.minecraftrevised.client.model.ModelPig;
import net.mcreator.minecraftrevised.client.model.ModelSccuba_Tank;
import net.mcreator.minecraftrevised.client.model.ModelShark;
import net.mcreator.minecraftrevised.client.model.ModelSheep;
import net.mcreator.minecraftrevised.client.model.ModelSheepWooled;
import net.mcreator.minecraftrevised.client.model.ModelShepherd_Villager;
import net.mcreator.minecraftrevised.client.model.ModelSkeleton;
import net.mcreator.minecraftrevised.client.model.ModelSmall_Slime;
import net.mcreator.minecraftrevised.client.model.ModelSpear;
import net.mcreator.minecraftrevised.client.model.ModelSpider;
import net.mcreator.minecraftrevised.client.model.ModelSquid;
import net.mcreator.minecraftrevised.client.model.ModelSteel_Helmet;
import net.mcreator.minecraftrevised.client.model.ModelSupply_Drop;
import net.mcreator.minecraftrevised.client.model.ModelSupply_Drop_Active;
import net.mcreator.minecraftrevised.client.model.ModelSymphonist;
import net.mcreator.minecraftrevised.client.model.ModelSymphonist_Probe;
import net.mcreator.minecraftrevised.client.model.ModelSymphony_Helmet;
import net.mcreator.minecraftrevised.client.model.ModelTungasten_Helmet;
import net.mcreator.minecraftrevised.client.model.Modelstructurespawner;
import net.mcreator.minecraftrevised.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because the layer-definition event is posted on the mod event bus during
 * loading, not on the game bus, so a subscriber on the default bus would never see it. Dist.CLIENT
 * keeps the class from being loaded and subscribed on a dedicated server, where these client model
 * classes and this event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRevisedModModels {
	/**
	 * The annotation-driven subscriber only registers static methods, so this handler must stay
	 * static. Each layer that a renderer bakes later has to be registered during this call, since
	 * the set of definitions is fixed once loading moves on.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows one pattern: the key and the factory must come from the same model
		// class. The key is what renderers look up and the factory decides the parts returned, so
		// crossing them would draw one model with another's geometry. createBodyLayer is passed as
		// a method reference, so it runs only when the layers are baked, and an exception it
		// throws surfaces then rather than here.
		event.registerLayerDefinition(ModelBoat.LAYER_LOCATION, ModelBoat::createBodyLayer);
		event.registerLayerDefinition(ModelFrog.LAYER_LOCATION, ModelFrog::createBodyLayer);
		event.registerLayerDefinition(ModelHorse.LAYER_LOCATION, ModelHorse::createBodyLayer);
		event.registerLayerDefinition(ModelNightTerror.LAYER_LOCATION, ModelNightTerror::createBodyLayer);
		// The small, medium and big slime models each carry their own key, so each needs its own
		// entry. A renderer that bakes a key missing from this list fails at that point because no
		// definition exists for it.
		event.registerLayerDefinition(ModelSmall_Slime.LAYER_LOCATION, ModelSmall_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelGloomy.LAYER_LOCATION, ModelGloomy::createBodyLayer);
		event.registerLayerDefinition(ModelGoat.LAYER_LOCATION, ModelGoat::createBodyLayer);
		event.registerLayerDefinition(ModelLibrarian_Villager.LAYER_LOCATION, ModelLibrarian_Villager::createBodyLayer);
		event.registerLayerDefinition(ModelFisherman_Villager.LAYER_LOCATION, ModelFisherman_Villager::createBodyLayer);
		// ModelSccuba_Tank is used under the name it is declared with; changing the spelling here
		// without changing the class would not compile.
		event.registerLayerDefinition(ModelSccuba_Tank.LAYER_LOCATION, ModelSccuba_Tank::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondBoots.LAYER_LOCATION, ModelDiamondBoots::createBodyLayer);
		event.registerLayerDefinition(ModelHawk.LAYER_LOCATION, ModelHawk::createBodyLayer);
		event.registerLayerDefinition(ModelBig_Slime.LAYER_LOCATION, ModelBig_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelSymphony_Helmet.LAYER_LOCATION, ModelSymphony_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondLeggings.LAYER_LOCATION, ModelDiamondLeggings::createBodyLayer);
		// ModelSheepWooled and ModelSheep are separate classes with separate keys, so both must
		// appear here even though they are listed apart.
		event.registerLayerDefinition(ModelSheepWooled.LAYER_LOCATION, ModelSheepWooled::createBodyLayer);
		event.registerLayerDefinition(ModelIronBoots.LAYER_LOCATION, ModelIronBoots::createBodyLayer);
		event.registerLayerDefinition(ModelBasic_Villager.LAYER_LOCATION, ModelBasic_Villager::createBodyLayer);
		event.registerLayerDefinition(ModelSheep.LAYER_LOCATION, ModelSheep::createBodyLayer);
		event.registerLayerDefinition(ModelGourami.LAYER_LOCATION, ModelGourami::createBodyLayer);
		event.registerLayerDefinition(ModelDog.LAYER_LOCATION, ModelDog::createBodyLayer);
		event.registerLayerDefinition(ModelMoobloom.LAYER_LOCATION, ModelMoobloom::createBodyLayer);
		// The active and plain supply drop models are likewise two keys; registering only one
		// would leave the other's bake to fail.
		event.registerLayerDefinition(ModelSupply_Drop_Active.LAYER_LOCATION, ModelSupply_Drop_Active::createBodyLayer);
		event.registerLayerDefinition(ModelCat.LAYER_LOCATION, ModelCat::createBodyLayer);
		event.registerLayerDefinition(ModelIron_Helmet.LAYER_LOCATION, ModelIron_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(ModelTungasten_Helmet.LAYER_LOCATION, ModelTungasten_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelBat.LAYER_LOCATION, ModelBat::createBodyLayer);
		event.registerLayerDefinition(ModelSymphonist.LAYER_LOCATION, ModelSymphonist::createBodyLayer);
		event.registerLayerDefinition(ModelArrow.LAYER_LOCATION, ModelArrow::createBodyLayer);
		// ModelNew_Symphonist sits beside ModelSymphonist with a key of its own. The entries are
		// in no sorted order, so search by class name rather than position when adding or removing
		// one.
		event.registerLayerDefinition(ModelNew_Symphonist.LAYER_LOCATION, ModelNew_Symphonist::createBodyLayer);
		event.registerLayerDefinition(ModelCow.LAYER_LOCATION, ModelCow::createBodyLayer);
		event.registerLayerDefinition(ModelSpider.LAYER_LOCATION, ModelSpider::createBodyLayer);
		event.registerLayerDefinition(ModelMedium_Slime.LAYER_LOCATION, ModelMedium_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelDiamond_Chestplate.LAYER_LOCATION, ModelDiamond_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelPig.LAYER_LOCATION, ModelPig::createBodyLayer);
		event.registerLayerDefinition(ModelShepherd_Villager.LAYER_LOCATION, ModelShepherd_Villager::createBodyLayer);
		event.registerLayerDefinition(ModelIronLeggings.LAYER_LOCATION, ModelIronLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelIron_Chestplate.LAYER_LOCATION, ModelIron_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelEndermen.LAYER_LOCATION, ModelEndermen::createBodyLayer);
		event.registerLayerDefinition(ModelSymphonist_Probe.LAYER_LOCATION, ModelSymphonist_Probe::createBodyLayer);
		event.registerLayerDefinition(ModelAxolotl.LAYER_LOCATION, ModelAxolotl::createBodyLayer);
		event.registerLayerDefinition(ModelGlide.LAYER_LOCATION, ModelGlide::createBodyLayer);
		event.registerLayerDefinition(ModelGoby.LAYER_LOCATION, ModelGoby::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfish.LAYER_LOCATION, ModelJellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelCapuchin_Monkey.LAYER_LOCATION, ModelCapuchin_Monkey::createBodyLayer);
		// Modelzombie and Modelstructurespawner keep the lowercase class names they are declared
		// with; the registration pattern is the same as for the other entries.
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelstructurespawner.LAYER_LOCATION, Modelstructurespawner::createBodyLayer);
		event.registerLayerDefinition(ModelFarmer_Villager.LAYER_LOCATION, ModelFarmer_Villager::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondHelmet.LAYER_LOCATION, ModelDiamondHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelChicken.LAYER_LOCATION, ModelChicken::createBodyLayer);
		event.registerLayerDefinition(ModelSpear.LAYER_LOCATION, ModelSpear::createBodyLayer);
		event.registerLayerDefinition(ModelShark.LAYER_LOCATION, ModelShark::createBodyLayer);
		event.registerLayerDefinition(ModelCreeper.LAYER_LOCATION, ModelCreeper::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_Spider.LAYER_LOCATION, ModelGiant_Spider::createBodyLayer);
		event.registerLayerDefinition(ModelSupply_Drop.LAYER_LOCATION, ModelSupply_Drop::createBodyLayer);
		event.registerLayerDefinition(ModelSteel_Helmet.LAYER_LOCATION, ModelSteel_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelSquid.LAYER_LOCATION, ModelSquid::createBodyLayer);
		// A new model class needs both an import above and one more line of this form here; the
		// event offers no later chance to add a definition.
		event.registerLayerDefinition(ModelBee.LAYER_LOCATION, ModelBee::createBodyLayer);
	}
}
