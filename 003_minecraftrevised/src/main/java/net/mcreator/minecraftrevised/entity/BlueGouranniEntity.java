/*
 * Defines a small water-bound mob. A static biome event adds it to the spawn lists of the listed
 * biomes, and init() registers a placement check that defers to IfBlockAboveisWaterProcedure.
 * createAttributes gives the base stats. The constructor installs a MoveControl that steers toward
 * the target set by WaterBoundPathNavigation and RandomSwimmingGoal, turning movement speed into
 * forward and vertical motion. On death it runs GouranniDropsProcedure at its position.
 */
package net.mcreator.minecraftrevised.entity;

import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.GouranniDropsProcedure;
import net.mcreator.minecraftrevised.procedures.IfBlockAboveisWaterProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlueGouranniEntity extends PathfinderMob {
	/**
	 * The event's biome name must equal one of these ids exactly; any biome not listed gets no
	 * spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("minecraft_revised:plans_hills"),
			new ResourceLocation("minecraft_revised:deep_ocean"), new ResourceLocation("minecraft_revised:plains"),
			new ResourceLocation("minecraft_revised:jungle"), new ResourceLocation("minecraft_revised:savanna"),
			new ResourceLocation("minecraft_revised:forest"), new ResourceLocation("minecraft_revised:desert_hills"),
			new ResourceLocation("minecraft_revised:forest_hills"), new ResourceLocation("minecraft_revised:desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds an AMBIENT spawner with weight 50 and a group size of 1 to 7 each time a listed
		// biome fires this event.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(MinecraftRevisedModEntities.BLUE_GOURANNI.get(), 50, 1, 7));
	}

	/**
	 * The packet contents are not read; the entity is built from the registered type alone.
	 */
	public BlueGouranniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.BLUE_GOURANNI.get(), world);
	}

	public BlueGouranniEntity(EntityType<BlueGouranniEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);

		// This custom MoveControl runs in place of the default one and drives all of the mob's
		// steering.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_() holds, 0.005 is added to the vertical motion on every call,
				// even when no move is pending.
				if (BlueGouranniEntity.this.m_20069_())
					BlueGouranniEntity.this.m_20256_(BlueGouranniEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));

				// The mob only steers when the operation is MOVE_TO and the navigation's
				// m_26571_() is false; otherwise the else branch zeroes all three speeds, so the
				// mob drifts.
				if (f_24981_ == MoveControl.Operation.MOVE_TO && !BlueGouranniEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BlueGouranniEntity.this.m_20185_();
					double dy = this.f_24976_ - BlueGouranniEntity.this.m_20186_();
					double dz = this.f_24977_ - BlueGouranniEntity.this.m_20189_();
					// Target yaw is atan2(dz, dx) in degrees minus 90. For example, a target
					// straight along +z (dx=0, dz=1) gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
					// f1 is the control's speed modifier times the f_22279_ attribute, which
					// createAttributes sets to 0.5; a modifier of 1.0 gives f1 = 0.5.
					float f1 = (float) (this.f_24978_ * BlueGouranniEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw step is limited to 10 degrees per call, and the next two fields copy
					// the new yaw so they stay aligned with it.
					BlueGouranniEntity.this.m_146922_(this.m_24991_(BlueGouranniEntity.this.m_146908_(), f, 10.0F));
					BlueGouranniEntity.this.f_20883_ = BlueGouranniEntity.this.m_146908_();
					BlueGouranniEntity.this.f_20885_ = BlueGouranniEntity.this.m_146908_();

					if (BlueGouranniEntity.this.m_20069_()) {
						BlueGouranniEntity.this.m_7910_((float) BlueGouranniEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negative of the climb angle. For dy=1 with horizontal
						// distance 1, the angle is 45, so f2 = -45; it is then wrapped and clamped
						// to between -85 and 85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						BlueGouranniEntity.this.m_146926_(this.m_24991_(BlueGouranniEntity.this.m_146909_(), f2, 5.0F));
						float f3 = Mth.m_14089_(BlueGouranniEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward speed is cos(pitch) times f1; at a pitch of 45 with f1 = 0.5,
						// that is about 0.354.
						BlueGouranniEntity.this.m_21564_(f3 * f1);
						// Vertical speed is f1 times dy, so it is not clamped and grows with the
						// height gap; dy = 2 with f1 = 0.5 gives 1.0.
						BlueGouranniEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, the speed drops to 5 percent of f1, for example 0.025 when
						// f1 = 0.5.
						BlueGouranniEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					BlueGouranniEntity.this.m_7910_(0.0F);
					BlueGouranniEntity.this.m_21567_(0.0F);
					BlueGouranniEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned through water, which is where the MoveControl above expects to steer.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Swimming runs at priority 1, ahead of looking around at priority 2; the arguments are 10
		// and 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 10, 40));

		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19312_ is refused outright; every other source goes to the
		// normal handling.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);

		// The drop procedure runs after the normal death handling, using the entity's level and
		// its x, y, z at that moment.
		GouranniDropsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check is left entirely to world.m_45784_(this).
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Placement uses no block-type restriction and the MOTION_BLOCKING_NO_LEAVES heightmap.
		// The predicate reads only the position, passing its integer x, y, z to
		// IfBlockAboveisWaterProcedure; the type, reason and random are unused.
		SpawnPlacements.m_21754_(MinecraftRevisedModEntities.BLUE_GOURANNI.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return IfBlockAboveisWaterProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides f_22279_ to 0.5 (read by the MoveControl as
		// its speed base), f_22276_ to 3, two further attributes to 0, and Forge swim speed to
		// 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
