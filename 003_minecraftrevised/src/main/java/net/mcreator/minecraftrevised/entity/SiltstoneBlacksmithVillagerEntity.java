/*
 * Defines a ground mob that acts like a villager through its goals and sounds. The constructors
 * set a few fields and turn on a navigation flag. m_8099_ adds door, flee, panic, wander, float
 * and look goals, interleaved with a return-to-village goal that is gated by a night check. On the
 * client, the entity is rebuilt from the Forge spawn packet that m_5654_ produces, which reaches
 * the packet constructor. createAttributes supplies four base attribute values separately from
 * both constructors.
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

/**
 * Extends PathfinderMob directly, so every villager-like trait here comes from the goals, sounds
 * and attributes set up in this class.
 */
public class SiltstoneBlacksmithVillagerEntity extends PathfinderMob {

	/**
	 * Used when a spawn packet arrives; it ignores the packet and resolves the type from the
	 * registry entry, so that entry must already be registered.
	 */
	public SiltstoneBlacksmithVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.SILTSTONE_BLACKSMITH_VILLAGER.get(), world);
	}

	public SiltstoneBlacksmithVillagerEntity(EntityType<SiltstoneBlacksmithVillagerEntity> type, Level world) {
		super(type, world);
		// These run after super, so they override whatever the superclass constructor left in
		// f_21364_ and the m_21557_ state.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		((GroundPathNavigation) m_21573_()).m_26477_(true);
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet that the client turns back into this entity
	 * through the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever the superclass adds before the numbered goals below.
		super.m_8099_();
		// Two OpenDoorGoal instances are added at 1 and 2, one built with true and one with false.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, false));
		// Every MoveBackToVillageGoal here uses speed 0.6 and overrides m_8036_ to demand both the
		// inherited check and IfTimeNightMoveIndoorsProcedure. Because && short-circuits, the
		// procedure is only evaluated when the inherited check already passed.
		this.f_21345_.m_25352_(3, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				// The level is read from the outer entity on each check, not captured when the
				// goal was created.
				Level world = SiltstoneBlacksmithVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// AvoidEntityGoal takes a distance, a walk speed and a sprint speed. SymphonistEntity is
		// avoided from 12, twice the distance of 6 used for zombies and skeletons below.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, SymphonistEntity.class, 12, 1, 1.75));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneBlacksmithVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, ZombieEntity.class, 6, 1, 1.75));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneBlacksmithVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, SkeletonEntity.class, 6, 1, 1.75));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneBlacksmithVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// Panics at 1.75, the same speed as the sprint value of the avoid goals.
		this.f_21345_.m_25352_(10, new PanicGoal(this, 1.75));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneBlacksmithVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneBlacksmithVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneBlacksmithVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		this.f_21345_.m_25352_(17, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneBlacksmithVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// ServerPlayer is a subclass of Player, so anything the second look goal at 20 targets
		// also matches this one; both use range 7.
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, Player.class, 7));
		this.f_21345_.m_25352_(19, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneBlacksmithVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, ServerPlayer.class, 7));
		this.f_21345_.m_25352_(21, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneBlacksmithVillagerEntity.this.f_19853_;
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
		// A ResourceLocation with no namespace resolves under "minecraft", so these are the
		// vanilla villager sounds. Each call creates a new ResourceLocation and looks it up again.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gets the same hurt sound, since ds is never read.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.25, 20, 0 and 2. The result of
		// each m_22268_ call is reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		// Returns the builder unbuilt, so the values take effect only when the receiver builds it.
		return builder;
	}
}
