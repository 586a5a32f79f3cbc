/*
 * A ground mob with the same goals, attributes and sounds as SiltstoneLibrarianVillagerEntity;
 * only its registered type, SILTSTONE_SETTLEMENT_VILLAGER, differs. It strolls, looks at players,
 * opens doors, avoids SymphonistEntity, ZombieEntity and SkeletonEntity, and panics. Its
 * village-return goals start only when IfTimeNightMoveIndoorsProcedure approves for the current
 * world. Both constructors lead to the EntityType one, m_8099_ assembles the goal list, and
 * createAttributes provides the starting attribute values.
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

public class SiltstoneSettlementVillagerEntity extends PathfinderMob {
   /**
    * Builds the entity from a spawn message without reading the message, taking the type from
    * MinecraftRevisedModEntities.
    */
   public SiltstoneSettlementVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(MinecraftRevisedModEntities.SILTSTONE_SETTLEMENT_VILLAGER.get(), world);
   }

   public SiltstoneSettlementVillagerEntity(EntityType<SiltstoneSettlementVillagerEntity> type, Level world) {
      // Everything after this line overrides superclass defaults: f_21364_ is zeroed and m_21557_
      // is passed false.
      super(type, world);
      this.f_21364_ = 0;
      this.m_21557_(false);
      // The next statement relies on m_21573_ returning a GroundPathNavigation. The cast fails
      // with ClassCastException for any other navigator, and only after it succeeds does
      // m_26477_(true) run.
      this.m_21530_();
      ((GroundPathNavigation) this.m_21573_()).m_26477_(true);
   }

   /**
    * Delegates spawn packet creation to Forge's NetworkHooks.
    */
   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Keeps the superclass goals, then adds priorities 1 to 21. In the goal selector, a smaller
    * number takes precedence when goals contend for the same controls.
    */
   protected void m_8099_() {
      super.m_8099_();
      // OpenDoorGoal is added twice, at priorities 1 and 2, with the close-door flag true and then
      // false.
      this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
      this.f_21345_.m_25352_(2, new OpenDoorGoal(this, false));
      // A village-return goal at speed 0.6 whose m_8036_ also requires
      // IfTimeNightMoveIndoorsProcedure.execute to be true. The procedure runs only after the
      // superclass check has passed. Identical copies follow at priorities 5, 7, 9 up to 21, ten
      // in total.
      this.f_21345_.m_25352_(3, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneSettlementVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      // Avoids SymphonistEntity within 12 blocks, walking at modifier 1.0 and sprinting at 1.75.
      // The zombie and skeleton versions use the same speeds over 6 blocks.
      this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, SymphonistEntity.class, 12.0F, 1.0D, 1.75D));
      this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneSettlementVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, ZombieEntity.class, 6.0F, 1.0D, 1.75D));
      this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneSettlementVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, SkeletonEntity.class, 6.0F, 1.0D, 1.75D));
      this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneSettlementVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      // Panic speed 1.75 equals the sprint speed of the avoid goals above.
      this.f_21345_.m_25352_(10, new PanicGoal(this, 1.75D));
      this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneSettlementVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1.0D));
      this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneSettlementVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneSettlementVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(16, new FloatGoal(this));
      this.f_21345_.m_25352_(17, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneSettlementVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      // Two 7-block look goals: the first for any Player, the second for the ServerPlayer subclass
      // at a lower priority.
      this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, Player.class, 7.0F));
      this.f_21345_.m_25352_(19, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneSettlementVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, ServerPlayer.class, 7.0F));
      this.f_21345_.m_25352_(21, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneSettlementVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * The ambient, hurt and death sounds are each fetched from Forge's sound registry on every call
    * by their vanilla villager id. The DamageSource passed to the hurt method plays no part.
    */
   public SoundEvent m_7515_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
   }

   public static void init() {
   }

   /**
    * Begins with Mob.m_21552_ and sets, in order, f_22279_ to 0.25, f_22276_ to 20, f_22284_ to 0
    * and f_22281_ to 2. It returns the builder itself, not a built supplier.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.25D);
      builder = builder.m_22268_(Attributes.f_22276_, 20.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 2.0D);
      return builder;
   }
}
