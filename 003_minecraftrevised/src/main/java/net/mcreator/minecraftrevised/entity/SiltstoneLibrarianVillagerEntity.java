/*
 * A villager-like ground mob that wanders, looks around, opens doors, flees SymphonistEntity,
 * ZombieEntity and SkeletonEntity, panics, and heads back toward a village only when
 * IfTimeNightMoveIndoorsProcedure returns true for its world. Both constructors end in the one
 * that takes an EntityType, so every instance gets the same setup. The goal list is built in
 * m_8099_. The static createAttributes supplies the base attribute values, and the three sound
 * methods reuse the vanilla villager sounds by registry id.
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

public class SiltstoneLibrarianVillagerEntity extends PathfinderMob {
   /**
    * Used for a network spawn message: the packet's contents are never read, and the type comes
    * from MinecraftRevisedModEntities instead.
    */
   public SiltstoneLibrarianVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(MinecraftRevisedModEntities.SILTSTONE_LIBRARIAN_VILLAGER.get(), world);
   }

   public SiltstoneLibrarianVillagerEntity(EntityType<SiltstoneLibrarianVillagerEntity> type, Level world) {
      // The assignments below run after the superclass constructor, so they replace whatever it
      // set: f_21364_ becomes 0 and m_21557_ receives false.
      super(type, world);
      this.f_21364_ = 0;
      this.m_21557_(false);
      // The following statement casts the result of m_21573_ to GroundPathNavigation before
      // calling m_26477_(true), so it throws ClassCastException if that method ever returns
      // another navigation type.
      this.m_21530_();
      ((GroundPathNavigation) this.m_21573_()).m_26477_(true);
   }

   /**
    * Hands back the spawn packet that Forge's NetworkHooks builds for this entity.
    */
   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Calls the superclass first, then registers goals with priorities 1 to 21; in Minecraft's goal
    * selector the lower number wins when two goals compete for the same controls.
    */
   protected void m_8099_() {
      super.m_8099_();
      // Two door goals lead the list, the first with OpenDoorGoal's close-door flag set to true
      // and the second with it set to false.
      this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
      this.f_21345_.m_25352_(2, new OpenDoorGoal(this, false));
      // Walks back toward a village at speed 0.6, with an extra condition in m_8036_: the
      // superclass check must pass, then the procedure must return true. The && skips the
      // procedure call when the first check fails. This anonymous goal is repeated at every odd
      // priority from 3 to 21, which makes ten copies.
      this.f_21345_.m_25352_(3, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneLibrarianVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      // Flees SymphonistEntity within 12 blocks, at speed modifier 1.0 walking and 1.75 sprinting.
      // The zombie and skeleton goals below keep these speeds but use a 6-block range.
      this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, SymphonistEntity.class, 12.0F, 1.0D, 1.75D));
      this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneLibrarianVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, ZombieEntity.class, 6.0F, 1.0D, 1.75D));
      this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneLibrarianVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, SkeletonEntity.class, 6.0F, 1.0D, 1.75D));
      this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneLibrarianVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      // Panics at 1.75, the same modifier the avoid goals use for sprinting.
      this.f_21345_.m_25352_(10, new PanicGoal(this, 1.75D));
      this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneLibrarianVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1.0D));
      this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneLibrarianVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneLibrarianVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(16, new FloatGoal(this));
      this.f_21345_.m_25352_(17, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneLibrarianVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      // Two look goals share a 7-block range. The first matches any Player. The second, at a lower
      // priority, matches ServerPlayer, which is itself a Player.
      this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, Player.class, 7.0F));
      this.f_21345_.m_25352_(19, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneLibrarianVillagerEntity.this.f_19853_;
            return super.m_8036_() && IfTimeNightMoveIndoorsProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, ServerPlayer.class, 7.0F));
      this.f_21345_.m_25352_(21, new MoveBackToVillageGoal(this, 0.6, false) {
         public boolean m_8036_() {
            Level world = SiltstoneLibrarianVillagerEntity.this.f_19853_;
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
    * Each call looks the sound up in Forge's sound registry by id. The hurt and death methods
    * below work the same way with their own ids, and the hurt method ignores its DamageSource.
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
    * Starts from Mob.m_21552_ and sets four values in order: 0.25 for f_22279_, 20 for f_22276_, 0
    * for f_22284_ and 2 for f_22281_. The builder is returned unbuilt, so the caller can still add
    * to it.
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
