/*
 * Defines a Monster with the same movement setup as DemolishedWitherSkeletonEntity: a replaced
 * MoveControl, WaterBoundPathNavigation and one RandomStrollGoal. Its speeds derive from the
 * f_22279_ base of 0 set in createAttributes. Unlike that class, its init has an empty body, so
 * calling it registers no spawn placement rule. A death adds one Items.f_42500_ stack, and sounds
 * come from the Forge registry by name.
 */
package net.mcreator.decayingmobs.entity;

import net.mcreator.decayingmobs.init.DecayingMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LimbChaserVictimEntity extends Monster {
	/**
	 * Reads nothing from the packet. The type is taken from
	 * DecayingMobsModEntities.LIMB_CHASER_VICTIM and passed on to the other constructor.
	 */
	public LimbChaserVictimEntity(PlayMessages.SpawnEntity packet,
			Level world) {
		this(DecayingMobsModEntities.LIMB_CHASER_VICTIM.get(), world);
	}

	public LimbChaserVictimEntity(
			EntityType<LimbChaserVictimEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(
				net.minecraft.world.level.pathfinder.BlockPathTypes.WATER, 0f);
		// This anonymous control replaces f_21342_ outright. Its m_8126_ has no super call, so all
		// movement comes from the code below.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward nudge comes before any target check, so it happens on every
				// call while m_20069_ holds.
				if (LimbChaserVictimEntity.this.m_20069_()) {
					LimbChaserVictimEntity.this
							.m_20256_(LimbChaserVictimEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// If the operation is not MOVE_TO, or m_21573_().m_26571_() is true, control goes
				// to the else branch and all three speeds become 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !LimbChaserVictimEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - LimbChaserVictimEntity.this.m_20185_();
					double dy = this.f_24976_ - LimbChaserVictimEntity.this.m_20186_();
					double dz = this.f_24977_ - LimbChaserVictimEntity.this.m_20189_();
					// For example, a Mth.m_14136_ result of PI gives 180 degrees, and subtracting
					// 90 leaves 90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is f_24978_ times the f_22279_ value, whose base of 0 in createAttributes
					// keeps speed at 0.
					float speed = (float) (this.f_24978_ * LimbChaserVictimEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward targetYaw by at most 10 per call. Both f_20883_ and
					// f_20885_ then copy the new yaw.
					LimbChaserVictimEntity.this.m_146922_(this.m_24991_(LimbChaserVictimEntity.this.m_146908_(), targetYaw, 10));
					LimbChaserVictimEntity.this.f_20883_ = LimbChaserVictimEntity.this.m_146908_();
					LimbChaserVictimEntity.this.f_20885_ = LimbChaserVictimEntity.this.m_146908_();
					if (LimbChaserVictimEntity.this.m_20069_()) {
						LimbChaserVictimEntity.this.m_7910_((float) LimbChaserVictimEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch target comes from dy over the horizontal distance. It is
						// negated, then passed through Mth.m_14177_ and then Mth.m_14036_ with
						// bounds -85 and 85. The step on the next line is limited to 5.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						LimbChaserVictimEntity.this.m_146926_(this.m_24991_(LimbChaserVictimEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(LimbChaserVictimEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						LimbChaserVictimEntity.this.m_21564_(pitchCos * speed);
						// dy is used unnormalised: with speed = 0.5 and dy = 2, the vertical speed is
						// 1.0.
						LimbChaserVictimEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Only 5% of speed is applied away from m_20069_.
						LimbChaserVictimEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					LimbChaserVictimEntity.this.m_7910_(0);
					LimbChaserVictimEntity.this.m_21567_(0);
					LimbChaserVictimEntity.this.m_21564_(0);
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
		// Runs after the inherited goal setup and adds only RandomStrollGoal, at priority 1 with a
		// speed modifier of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}


	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Called after the superclass drops. It adds one Items.f_42500_ stack regardless of
		// looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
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
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one base value on the builder from Mob.m_21552_. The values
		// match DemolishedWitherSkeletonEntity.createAttributes exactly.
		AttributeSupplier.Builder builder = Mob.m_21552_();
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
