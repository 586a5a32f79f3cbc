/*
 * Defines a farmer variant of the siltstone villager that has the same door, avoidance, panic,
 * stroll, look and night-gated return goals as the shepherd. It adds two hooks. A player
 * interaction runs OpenSiltstoneFarmerVillagerInventoryProcedure with the mob's position, the mob
 * and the player. Every m_6075_ call runs ProfessionVillagerTickUpdateProcedure after the
 * superclass update. Construction can start from the entity type or from a Forge spawn message,
 * and createAttributes provides the base attribute values.
 */
package net.mcreator.minecraftrevised.entity;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.IfTimeNightMoveIndoorsProcedure;
import net.mcreator.minecraftrevised.procedures.OpenSiltstoneFarmerVillagerInventoryProcedure;
import net.mcreator.minecraftrevised.procedures.ProfessionVillagerTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SilttoneFarmerVillagerEntity extends PathfinderMob {
	/**
	 * The incoming message carries nothing this constructor reads; it delegates with the
	 * registered SILTTONE_FARMER_VILLAGER type and the given level.
	 */
	public SilttoneFarmerVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.SILTTONE_FARMER_VILLAGER.get(), world);
	}

	/**
	 * Shared by both construction paths, so every farmer gets the same f_21364_ value and
	 * navigation setup.
	 */
	public SilttoneFarmerVillagerEntity(EntityType<SilttoneFarmerVillagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		((GroundPathNavigation) m_21573_()).m_26477_(true);
	}

	/**
	 * Produces the Forge spawn message whose counterpart is the PlayMessages.SpawnEntity
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals from the superclass come first. The numbered entries 1 to 21 follow, with the
		// night-gated return goal at every odd number from 3 up.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, false));
		// IfTimeNightMoveIndoorsProcedure is consulted only after the base MoveBackToVillageGoal
		// condition succeeds, so both must hold before the mob heads back at speed factor 0.6.
		this.f_21345_.m_25352_(3, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SilttoneFarmerVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// The 12-block avoidance range for SymphonistEntity is double the 6 blocks used for
		// ZombieEntity and SkeletonEntity at 6 and 8.
		this.f_21345_.m_25352_(4,
				new AvoidEntityGoal(this, SymphonistEntity.class, 12, 1, 1.75));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SilttoneFarmerVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, ZombieEntity.class, 6, 1, 1.75));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SilttoneFarmerVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, SkeletonEntity.class, 6, 1, 1.75));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SilttoneFarmerVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// Flees at 1.75, the same factor the avoid goals use for their faster speed.
		this.f_21345_.m_25352_(10, new PanicGoal(this, 1.75));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SilttoneFarmerVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SilttoneFarmerVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SilttoneFarmerVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		this.f_21345_.m_25352_(17, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SilttoneFarmerVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// Two look goals with the same 7-block range, one for Player at 18 and one for
		// ServerPlayer at 20.
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, Player.class, 7));
		this.f_21345_.m_25352_(19, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SilttoneFarmerVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, ServerPlayer.class, 7));
		this.f_21345_.m_25352_(21, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SilttoneFarmerVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here from the level's m_5776_ result, before the superclass
		// runs. Whatever super.m_6071_ returns is discarded, so every interaction reports the same
		// result kind for a given side.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The superclass interaction still runs for its side effects before the procedure.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure receives this mob as the entity and the interacting player as the source
		// entity, along with the mob's current coordinates.
		OpenSiltstoneFarmerVillagerInventoryProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The superclass update runs first, so the procedure sees the state after this call's
		// standard update.
		super.m_6075_();
		ProfessionVillagerTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Four attributes are set to 0.25, 20, 0 and 2, the same values as the shepherd variant; all
	 * others keep the defaults from Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
