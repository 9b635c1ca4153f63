/*
 * Defines a Monster steered by a replaced MoveControl over WaterBoundPathNavigation. Goals from
 * m_8099_ give the navigation its targets, and the inner m_8126_ turns the target held in the
 * control's f_24975_, f_24976_ and f_24977_ fields into yaw, pitch and speeds. Those speeds are
 * scaled by the f_22279_ value that createAttributes sets. A death adds one Items.f_42500_ stack
 * to the superclass drops, and sounds are fetched by name from the Forge registry.
 */
package net.mcreator.decayingmobs.entity;

import net.mcreator.decayingmobs.init.DecayingMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DemolishedWitherSkeletonEntity extends Monster {
	/**
	 * Nothing is read from the packet. The type comes from
	 * DecayingMobsModEntities.DEMOLISHED_WITHER_SKELETON, and construction continues in the
	 * two-argument constructor.
	 */
	public DemolishedWitherSkeletonEntity(PlayMessages.SpawnEntity packet,
			Level world) {
		this(DecayingMobsModEntities.DEMOLISHED_WITHER_SKELETON.get(), world);
	}

	public DemolishedWitherSkeletonEntity(
			EntityType<DemolishedWitherSkeletonEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(
				net.minecraft.world.level.pathfinder.BlockPathTypes.WATER, 0f);
		// Overwrites f_21342_ with an anonymous MoveControl. Its m_8126_ never calls super, so no
		// inherited steering runs.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This runs before the target check, so while m_20069_ is true, 0.005 is added to
				// the y velocity on each call, even when the mob is idle.
				if (DemolishedWitherSkeletonEntity.this.m_20069_()) {
					DemolishedWitherSkeletonEntity.this
							.m_20256_(DemolishedWitherSkeletonEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering needs an operation of MOVE_TO and m_26571_ returning false on the
				// navigation from m_21573_. Any other state falls through to the else branch,
				// which sets all three speeds to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DemolishedWitherSkeletonEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DemolishedWitherSkeletonEntity.this.m_20185_();
					double dy = this.f_24976_ - DemolishedWitherSkeletonEntity.this.m_20186_();
					double dz = this.f_24977_ - DemolishedWitherSkeletonEntity.this.m_20189_();
					// The Mth.m_14136_ result is turned from radians to degrees and then shifted
					// by 90. For example, a result of PI/2 gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is f_24978_ times the current f_22279_ value. createAttributes sets that
					// base to 0, so every speed below stays 0 unless the value is raised.
					float speed = (float) (this.f_24978_ * DemolishedWitherSkeletonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw steps toward targetYaw with a limit of 10. Both body and head fields copy
					// the new yaw.
					DemolishedWitherSkeletonEntity.this.m_146922_(this.m_24991_(DemolishedWitherSkeletonEntity.this.m_146908_(), targetYaw, 10));
					DemolishedWitherSkeletonEntity.this.f_20883_ = DemolishedWitherSkeletonEntity.this.m_146908_();
					DemolishedWitherSkeletonEntity.this.f_20885_ = DemolishedWitherSkeletonEntity.this.m_146908_();
					if (DemolishedWitherSkeletonEntity.this.m_20069_()) {
						DemolishedWitherSkeletonEntity.this.m_7910_((float) DemolishedWitherSkeletonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch target weighs dy against the horizontal distance sqrt(dx*dx +
						// dz*dz). The degree value is negated, then put through Mth.m_14177_, then
						// through Mth.m_14036_ with -85 and 85.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						// Pitch steps with a limit of 5, half the yaw limit. pitchCos on the next
						// line reads m_146909_ after this m_146926_ call, not targetPitch.
						DemolishedWitherSkeletonEntity.this.m_146926_(this.m_24991_(DemolishedWitherSkeletonEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(DemolishedWitherSkeletonEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed scales with pitchCos from the current pitch. Vertical speed uses
						// the raw dy, which is not normalised: with speed = 0.5, a target 2 blocks up
						// gives 1.0.
						DemolishedWitherSkeletonEntity.this.m_21564_(pitchCos * speed);
						DemolishedWitherSkeletonEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Away from m_20069_ only 5% of speed is used; for example, speed = 0.2 gives
						// 0.01.
						DemolishedWitherSkeletonEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					DemolishedWitherSkeletonEntity.this.m_7910_(0);
					DemolishedWitherSkeletonEntity.this.m_21567_(0);
					DemolishedWitherSkeletonEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_ runs first. The only goal added here is RandomStrollGoal, at priority 1
		// with a speed modifier of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}


	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and ignores looting and recentlyHitIn, so one stack is
		// added whatever those values are.
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
			// The name has no namespace, so ResourceLocation uses the default minecraft one. The
			// lookup runs on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
public boolean m_6914_(LevelReader world) {
  return world.m_45784_(this);
}
	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Registers an ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES. The predicate
		// short-circuits, so on PEACEFUL neither Monster.m_219009_ nor Mob.m_217057_ is called.
		// All three checks must pass.
		SpawnPlacements.m_21754_(DecayingMobsModEntities.DEMOLISHED_WITHER_SKELETON.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, and each m_22268_ call sets one base value. The move control
		// reads f_22279_ back through m_21051_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ and SWIM_SPEED are both 0, so the move control's speed is 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}

}
