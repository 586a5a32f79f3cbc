/*
 * Defines a villager-like ground mob that opens doors, flees SymphonistEntity, ZombieEntity and
 * SkeletonEntity, panics, strolls, looks around and watches players. A night-gated
 * MoveBackToVillageGoal is placed after the door goals and after each later goal. The entity can
 * be built from its EntityType or from a Forge spawn message, and m_5654_ produces that message so
 * the packet constructor can rebuild the mob on the receiving side. createAttributes supplies its
 * base attribute values, and the sounds reuse the villager sound keys.
 */
package net.mcreator.minecraftrevised.entity;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.IfTimeNightMoveIndoorsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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

public class SiltstoneShepherdVillagerEntity extends PathfinderMob {
	/**
	 * The spawn message is ignored: the mob is always rebuilt from the registered
	 * SILTSTONE_SHEPHERD_VILLAGER type, so no per-instance state travels through this path.
	 */
	public SiltstoneShepherdVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.SILTSTONE_SHEPHERD_VILLAGER.get(), world);
	}

	/**
	 * Both construction paths end here, so the field and navigation settings below apply to every
	 * instance.
	 */
	public SiltstoneShepherdVillagerEntity(EntityType<SiltstoneShepherdVillagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		((GroundPathNavigation) m_21573_()).m_26477_(true);
	}

	/**
	 * Forge's getEntitySpawningPacket builds the spawn message that the PlayMessages.SpawnEntity
	 * constructor above consumes.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are added first, then the numbered goals below.
		super.m_8099_();
		// Two door goals are added, one constructed with true and one with false.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, false));
		// The goal starts only if the stock MoveBackToVillageGoal check passes and
		// IfTimeNightMoveIndoorsProcedure returns true. Because of &&, the procedure is not called
		// when the stock check already fails.
		this.f_21345_.m_25352_(3, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneShepherdVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// Symphonists are avoided from 12 blocks away, twice the 6-block range used for zombies
		// and skeletons below, with speed factors 1 and 1.75.
		this.f_21345_.m_25352_(4,
				new AvoidEntityGoal(this, SymphonistEntity.class, 12, 1, 1.75));
		// Same night-gated return goal as number 3; the copies at 5 through 21 differ only in
		// their number.
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneShepherdVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, ZombieEntity.class, 6, 1, 1.75));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneShepherdVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, SkeletonEntity.class, 6, 1, 1.75));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneShepherdVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// The panic speed of 1.75 matches the fast speed factor of the avoid goals.
		this.f_21345_.m_25352_(10, new PanicGoal(this, 1.75));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneShepherdVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneShepherdVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneShepherdVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		this.f_21345_.m_25352_(17, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneShepherdVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// Players are watched from up to 7 blocks; the ServerPlayer goal at 20 uses the same
		// range.
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, Player.class, 7));
		this.f_21345_.m_25352_(19, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneShepherdVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, ServerPlayer.class, 7));
		this.f_21345_.m_25352_(21, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneShepherdVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
	}

	/**
	 * Always reports the fixed MobType.f_21640_.
	 */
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

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides four attributes with 0.25, 20, 0 and 2; every other
	 * attribute keeps its default from that builder.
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
