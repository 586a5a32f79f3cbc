/*
 * Defines a villager-like ground mob with the same setup as the blacksmith entity, differing only
 * in the registry entry its packet constructor resolves. m_8099_ adds door, avoidance, panic,
 * stroll, float and look goals, interleaved with a return-to-village goal that also needs a night
 * check. The client rebuilds the entity from the Forge spawn packet returned by m_5654_ through
 * the packet constructor. createAttributes gives the base attribute values, and the sound getters
 * point at the vanilla villager sounds.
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
 * Subclasses PathfinderMob rather than any villager class; its behaviour is defined entirely by
 * the goals and overrides in this class.
 */
public class SiltstoneFishermanVillagerEntity extends PathfinderMob {

	/**
	 * The packet's contents are ignored; the entity type comes from the registry entry, which must
	 * already be registered when the packet is handled.
	 */
	public SiltstoneFishermanVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.SILTSTONE_FISHERMAN_VILLAGER.get(), world);
	}

	public SiltstoneFishermanVillagerEntity(EntityType<SiltstoneFishermanVillagerEntity> type, Level world) {
		super(type, world);
		// Set after super, so these values replace those the superclass constructor produced.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		((GroundPathNavigation) m_21573_()).m_26477_(true);
	}

	/**
	 * Hands back Forge's spawn packet, which the client decodes through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs before the numbered goals so its own setup is kept.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, false));
		// Each anonymous MoveBackToVillageGoal (speed 0.6) needs the inherited m_8036_ result and
		// the night procedure to both be true. The procedure is skipped whenever the inherited
		// check fails, because && stops early.
		this.f_21345_.m_25352_(3, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				// f_19853_ is fetched from the enclosing entity at check time, so it reflects the
				// current level.
				Level world = SiltstoneFishermanVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// Arguments are avoid distance, walk speed and sprint speed: 12, 1 and 1.75 for
		// SymphonistEntity, versus 6 for ZombieEntity and SkeletonEntity.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, SymphonistEntity.class, 12, 1, 1.75));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneFishermanVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, ZombieEntity.class, 6, 1, 1.75));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneFishermanVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, SkeletonEntity.class, 6, 1, 1.75));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneFishermanVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// 1.75 matches the sprint speed used by the avoid goals above.
		this.f_21345_.m_25352_(10, new PanicGoal(this, 1.75));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneFishermanVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneFishermanVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneFishermanVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		this.f_21345_.m_25352_(17, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneFishermanVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, Player.class, 7));
		this.f_21345_.m_25352_(19, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneFishermanVillagerEntity.this.f_19853_;
				return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
			}
		});
		// ServerPlayer extends Player, so this range-7 goal looks at a subset of what the Player
		// goal at 18 already covers.
		this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, ServerPlayer.class, 7));
		this.f_21345_.m_25352_(21, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = SiltstoneFishermanVillagerEntity.this.f_19853_;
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
		// Without a namespace the location falls under "minecraft"; the sound is looked up anew on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is never read, so every damage source gives the same hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from Mob.m_21552_() and sets four attributes to 0.25, 20, 0 and 2, reassigning
		// builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		// The builder is returned without being built; the caller builds it.
		return builder;
	}
}
