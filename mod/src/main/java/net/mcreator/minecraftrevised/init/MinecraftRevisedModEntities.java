package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.entity.BatEntity;
import net.mcreator.minecraftrevised.entity.BlueGobyEntity;
import net.mcreator.minecraftrevised.entity.BlueGouranniEntity;
import net.mcreator.minecraftrevised.entity.BrownFrogEntity;
import net.mcreator.minecraftrevised.entity.BrownGobyEntity;
import net.mcreator.minecraftrevised.entity.BrownHorseEntity;
import net.mcreator.minecraftrevised.entity.CapuchinMonkeyEntity;
import net.mcreator.minecraftrevised.entity.ChickenEntity;
import net.mcreator.minecraftrevised.entity.ChimeraAxolotlEntity;
import net.mcreator.minecraftrevised.entity.CowEntity;
import net.mcreator.minecraftrevised.entity.CreeperEntity;
import net.mcreator.minecraftrevised.entity.DirtyLeucisticAxolotlEntity;
import net.mcreator.minecraftrevised.entity.DogEntity;
import net.mcreator.minecraftrevised.entity.FireflyEntity;
import net.mcreator.minecraftrevised.entity.GfpAxolotlEntity;
import net.mcreator.minecraftrevised.entity.GlideEntity;
import net.mcreator.minecraftrevised.entity.GloomyEntity;
import net.mcreator.minecraftrevised.entity.GoatEntity;
import net.mcreator.minecraftrevised.entity.GoldenAlbinoAxolotlEntity;
import net.mcreator.minecraftrevised.entity.GrayGobyEntity;
import net.mcreator.minecraftrevised.entity.GreenFrogEntity;
import net.mcreator.minecraftrevised.entity.HawkEntity;
import net.mcreator.minecraftrevised.entity.LavenderAxolotlEntity;
import net.mcreator.minecraftrevised.entity.LeucisticAxolotlEntity;
import net.mcreator.minecraftrevised.entity.MelanoidAxolotlEntity;
import net.mcreator.minecraftrevised.entity.MoobloomEntity;
import net.mcreator.minecraftrevised.entity.PigEntity;
import net.mcreator.minecraftrevised.entity.SaddledBrownHorseEntity;
import net.mcreator.minecraftrevised.entity.ScoredRuinsSpawnerEntity;
import net.mcreator.minecraftrevised.entity.SharkEntity;
import net.mcreator.minecraftrevised.entity.SheepEntity;
import net.mcreator.minecraftrevised.entity.SiltstoneBlacksmithVillagerEntity;
import net.mcreator.minecraftrevised.entity.SiltstoneFishermanVillagerEntity;
import net.mcreator.minecraftrevised.entity.SiltstoneLibrarianVillagerEntity;
import net.mcreator.minecraftrevised.entity.SiltstoneSettlementVillagerEntity;
import net.mcreator.minecraftrevised.entity.SiltstoneShepherdVillagerEntity;
import net.mcreator.minecraftrevised.entity.SilttoneFarmerVillagerEntity;
import net.mcreator.minecraftrevised.entity.SkeletonEntity;
import net.mcreator.minecraftrevised.entity.SpiderEntity;
import net.mcreator.minecraftrevised.entity.StructureSpawnerEntity;
import net.mcreator.minecraftrevised.entity.SymphonistEntity;
import net.mcreator.minecraftrevised.entity.Villager1Entity;
import net.mcreator.minecraftrevised.entity.VillagerGuardEntity;
import net.mcreator.minecraftrevised.entity.WhiteAlbinoAxolotlEntity;
import net.mcreator.minecraftrevised.entity.WhiteFrogEntity;
import net.mcreator.minecraftrevised.entity.WhiteGobyEntity;
import net.mcreator.minecraftrevised.entity.WildAxolotlEntity;
import net.mcreator.minecraftrevised.entity.YellowFrogEntity;
import net.mcreator.minecraftrevised.entity.YellowGobyEntity;
import net.mcreator.minecraftrevised.entity.ZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecraft_revised");
	public static final RegistryObject<EntityType<BatEntity>> BAT = register("bat",
			EntityType.Builder.<BatEntity>m_20704_(BatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueGobyEntity>> BLUE_GOBY = register("blue_goby",
			EntityType.Builder.<BlueGobyEntity>m_20704_(BlueGobyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueGouranniEntity>> BLUE_GOURANNI = register("blue_gouranni",
			EntityType.Builder.<BlueGouranniEntity>m_20704_(BlueGouranniEntity::new, MobCategory.AMBIENT).setCustomClientFactory(BlueGouranniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownFrogEntity>> BROWN_FROG = register("brown_frog",
			EntityType.Builder.<BrownFrogEntity>m_20704_(BrownFrogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownGobyEntity>> BROWN_GOBY = register("brown_goby",
			EntityType.Builder.<BrownGobyEntity>m_20704_(BrownGobyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownHorseEntity>> BROWN_HORSE = register("brown_horse",
			EntityType.Builder.<BrownHorseEntity>m_20704_(BrownHorseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapuchinMonkeyEntity>> CAPUCHIN_MONKEY = register("capuchin_monkey",
			EntityType.Builder.<CapuchinMonkeyEntity>m_20704_(CapuchinMonkeyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChimeraAxolotlEntity>> CHIMERA_AXOLOTL = register("chimera_axolotl",
			EntityType.Builder.<ChimeraAxolotlEntity>m_20704_(ChimeraAxolotlEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtyLeucisticAxolotlEntity>> DIRTY_LEUCISTIC_AXOLOTL = register("dirty_leucistic_axolotl",
			EntityType.Builder.<DirtyLeucisticAxolotlEntity>m_20704_(DirtyLeucisticAxolotlEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogEntity>> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GfpAxolotlEntity>> GFP_AXOLOTL = register("gfp_axolotl",
			EntityType.Builder.<GfpAxolotlEntity>m_20704_(GfpAxolotlEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlideEntity>> GLIDE = register("glide",
			EntityType.Builder.<GlideEntity>m_20704_(GlideEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GloomyEntity>> GLOOMY = register("gloomy",
			EntityType.Builder.<GloomyEntity>m_20704_(GloomyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoatEntity>> GOAT = register("goat",
			EntityType.Builder.<GoatEntity>m_20704_(GoatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenAlbinoAxolotlEntity>> GOLDEN_ALBINO_AXOLOTL = register("golden_albino_axolotl",
			EntityType.Builder.<GoldenAlbinoAxolotlEntity>m_20704_(GoldenAlbinoAxolotlEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayGobyEntity>> GRAY_GOBY = register("gray_goby",
			EntityType.Builder.<GrayGobyEntity>m_20704_(GrayGobyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenFrogEntity>> GREEN_FROG = register("green_frog",
			EntityType.Builder.<GreenFrogEntity>m_20704_(GreenFrogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HawkEntity>> HAWK = register("hawk",
			EntityType.Builder.<HawkEntity>m_20704_(HawkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavenderAxolotlEntity>> LAVENDER_AXOLOTL = register("lavender_axolotl",
			EntityType.Builder.<LavenderAxolotlEntity>m_20704_(LavenderAxolotlEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeucisticAxolotlEntity>> LEUCISTIC_AXOLOTL = register("leucistic_axolotl",
			EntityType.Builder.<LeucisticAxolotlEntity>m_20704_(LeucisticAxolotlEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelanoidAxolotlEntity>> MELANOID_AXOLOTL = register("melanoid_axolotl",
			EntityType.Builder.<MelanoidAxolotlEntity>m_20704_(MelanoidAxolotlEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaddledBrownHorseEntity>> SADDLED_BROWN_HORSE = register("saddled_brown_horse",
			EntityType.Builder.<SaddledBrownHorseEntity>m_20704_(SaddledBrownHorseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScoredRuinsSpawnerEntity>> SCORED_RUINS_SPAWNER = register("scored_ruins_spawner",
			EntityType.Builder.<ScoredRuinsSpawnerEntity>m_20704_(ScoredRuinsSpawnerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheepEntity>> SHEEP = register("sheep",
			EntityType.Builder.<SheepEntity>m_20704_(SheepEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiltstoneBlacksmithVillagerEntity>> SILTSTONE_BLACKSMITH_VILLAGER = register("siltstone_blacksmith_villager",
			EntityType.Builder.<SiltstoneBlacksmithVillagerEntity>m_20704_(SiltstoneBlacksmithVillagerEntity::new, MobCategory.CREATURE).setCustomClientFactory(SiltstoneBlacksmithVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiltstoneFishermanVillagerEntity>> SILTSTONE_FISHERMAN_VILLAGER = register("siltstone_fisherman_villager",
			EntityType.Builder.<SiltstoneFishermanVillagerEntity>m_20704_(SiltstoneFishermanVillagerEntity::new, MobCategory.CREATURE).setCustomClientFactory(SiltstoneFishermanVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiltstoneLibrarianVillagerEntity>> SILTSTONE_LIBRARIAN_VILLAGER = register("siltstone_librarian_villager",
			EntityType.Builder.<SiltstoneLibrarianVillagerEntity>m_20704_(SiltstoneLibrarianVillagerEntity::new, MobCategory.CREATURE).setCustomClientFactory(SiltstoneLibrarianVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiltstoneSettlementVillagerEntity>> SILTSTONE_SETTLEMENT_VILLAGER = register("siltstone_settlement_villager",
			EntityType.Builder.<SiltstoneSettlementVillagerEntity>m_20704_(SiltstoneSettlementVillagerEntity::new, MobCategory.CREATURE).setCustomClientFactory(SiltstoneSettlementVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiltstoneShepherdVillagerEntity>> SILTSTONE_SHEPHERD_VILLAGER = register("siltstone_shepherd_villager",
			EntityType.Builder.<SiltstoneShepherdVillagerEntity>m_20704_(SiltstoneShepherdVillagerEntity::new, MobCategory.CREATURE).setCustomClientFactory(SiltstoneShepherdVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilttoneFarmerVillagerEntity>> SILTTONE_FARMER_VILLAGER = register("silttone_farmer_villager",
			EntityType.Builder.<SilttoneFarmerVillagerEntity>m_20704_(SilttoneFarmerVillagerEntity::new, MobCategory.CREATURE).setCustomClientFactory(SilttoneFarmerVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.CREATURE).setCustomClientFactory(SkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.CREATURE).setCustomClientFactory(SpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StructureSpawnerEntity>> STRUCTURE_SPAWNER = register("structure_spawner",
			EntityType.Builder.<StructureSpawnerEntity>m_20704_(StructureSpawnerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SymphonistEntity>> SYMPHONIST = register("symphonist",
			EntityType.Builder.<SymphonistEntity>m_20704_(SymphonistEntity::new, MobCategory.CREATURE).setCustomClientFactory(SymphonistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Villager1Entity>> VILLAGER_1 = register("villager_1",
			EntityType.Builder.<Villager1Entity>m_20704_(Villager1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerGuardEntity>> VILLAGER_GUARD = register("villager_guard",
			EntityType.Builder.<VillagerGuardEntity>m_20704_(VillagerGuardEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteAlbinoAxolotlEntity>> WHITE_ALBINO_AXOLOTL = register("white_albino_axolotl",
			EntityType.Builder.<WhiteAlbinoAxolotlEntity>m_20704_(WhiteAlbinoAxolotlEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteFrogEntity>> WHITE_FROG = register("white_frog",
			EntityType.Builder.<WhiteFrogEntity>m_20704_(WhiteFrogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteGobyEntity>> WHITE_GOBY = register("white_goby",
			EntityType.Builder.<WhiteGobyEntity>m_20704_(WhiteGobyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildAxolotlEntity>> WILD_AXOLOTL = register("wild_axolotl",
			EntityType.Builder.<WildAxolotlEntity>m_20704_(WildAxolotlEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowFrogEntity>> YELLOW_FROG = register("yellow_frog",
			EntityType.Builder.<YellowFrogEntity>m_20704_(YellowFrogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowGobyEntity>> YELLOW_GOBY = register("yellow_goby",
			EntityType.Builder.<YellowGobyEntity>m_20704_(YellowGobyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.CREATURE).setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BlueGouranniEntity.init();
			SiltstoneBlacksmithVillagerEntity.init();
			SiltstoneFishermanVillagerEntity.init();
			SiltstoneLibrarianVillagerEntity.init();
			SiltstoneSettlementVillagerEntity.init();
			SiltstoneShepherdVillagerEntity.init();
			SilttoneFarmerVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BAT.get(), BatEntity.createAttributes().m_22265_());
		event.put(BLUE_GOBY.get(), BlueGobyEntity.createAttributes().m_22265_());
		event.put(BLUE_GOURANNI.get(), BlueGouranniEntity.createAttributes().m_22265_());
		event.put(BROWN_FROG.get(), BrownFrogEntity.createAttributes().m_22265_());
		event.put(BROWN_GOBY.get(), BrownGobyEntity.createAttributes().m_22265_());
		event.put(BROWN_HORSE.get(), BrownHorseEntity.createAttributes().m_22265_());
		event.put(CAPUCHIN_MONKEY.get(), CapuchinMonkeyEntity.createAttributes().m_22265_());
		event.put(CHICKEN.get(), ChickenEntity.createAttributes().m_22265_());
		event.put(CHIMERA_AXOLOTL.get(), ChimeraAxolotlEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(CREEPER.get(), CreeperEntity.createAttributes().m_22265_());
		event.put(DIRTY_LEUCISTIC_AXOLOTL.get(), DirtyLeucisticAxolotlEntity.createAttributes().m_22265_());
		event.put(DOG.get(), DogEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(GFP_AXOLOTL.get(), GfpAxolotlEntity.createAttributes().m_22265_());
		event.put(GLIDE.get(), GlideEntity.createAttributes().m_22265_());
		event.put(GLOOMY.get(), GloomyEntity.createAttributes().m_22265_());
		event.put(GOAT.get(), GoatEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ALBINO_AXOLOTL.get(), GoldenAlbinoAxolotlEntity.createAttributes().m_22265_());
		event.put(GRAY_GOBY.get(), GrayGobyEntity.createAttributes().m_22265_());
		event.put(GREEN_FROG.get(), GreenFrogEntity.createAttributes().m_22265_());
		event.put(HAWK.get(), HawkEntity.createAttributes().m_22265_());
		event.put(LAVENDER_AXOLOTL.get(), LavenderAxolotlEntity.createAttributes().m_22265_());
		event.put(LEUCISTIC_AXOLOTL.get(), LeucisticAxolotlEntity.createAttributes().m_22265_());
		event.put(MELANOID_AXOLOTL.get(), MelanoidAxolotlEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(SADDLED_BROWN_HORSE.get(), SaddledBrownHorseEntity.createAttributes().m_22265_());
		event.put(SCORED_RUINS_SPAWNER.get(), ScoredRuinsSpawnerEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(SHEEP.get(), SheepEntity.createAttributes().m_22265_());
		event.put(SILTSTONE_BLACKSMITH_VILLAGER.get(), SiltstoneBlacksmithVillagerEntity.createAttributes().m_22265_());
		event.put(SILTSTONE_FISHERMAN_VILLAGER.get(), SiltstoneFishermanVillagerEntity.createAttributes().m_22265_());
		event.put(SILTSTONE_LIBRARIAN_VILLAGER.get(), SiltstoneLibrarianVillagerEntity.createAttributes().m_22265_());
		event.put(SILTSTONE_SETTLEMENT_VILLAGER.get(), SiltstoneSettlementVillagerEntity.createAttributes().m_22265_());
		event.put(SILTSTONE_SHEPHERD_VILLAGER.get(), SiltstoneShepherdVillagerEntity.createAttributes().m_22265_());
		event.put(SILTTONE_FARMER_VILLAGER.get(), SilttoneFarmerVillagerEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(STRUCTURE_SPAWNER.get(), StructureSpawnerEntity.createAttributes().m_22265_());
		event.put(SYMPHONIST.get(), SymphonistEntity.createAttributes().m_22265_());
		event.put(VILLAGER_1.get(), Villager1Entity.createAttributes().m_22265_());
		event.put(VILLAGER_GUARD.get(), VillagerGuardEntity.createAttributes().m_22265_());
		event.put(WHITE_ALBINO_AXOLOTL.get(), WhiteAlbinoAxolotlEntity.createAttributes().m_22265_());
		event.put(WHITE_FROG.get(), WhiteFrogEntity.createAttributes().m_22265_());
		event.put(WHITE_GOBY.get(), WhiteGobyEntity.createAttributes().m_22265_());
		event.put(WILD_AXOLOTL.get(), WildAxolotlEntity.createAttributes().m_22265_());
		event.put(YELLOW_FROG.get(), YellowFrogEntity.createAttributes().m_22265_());
		event.put(YELLOW_GOBY.get(), YellowGobyEntity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
	}
}
