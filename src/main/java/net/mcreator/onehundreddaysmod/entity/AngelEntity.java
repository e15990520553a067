/*
 * Defines a flying boss-style mob with a server-side boss bar. The constructor and m_6037_ swap in
 * flying movement and navigation, and an override keeps m_20242_ pinned to true. A custom
 * priority-1 goal steers toward the current target by setting the move control directly and
 * attacks on overlap, while target goals pick FallenAngelEntity and retaliation targets. bossInfo
 * is shared by three methods: m_6457_ and m_6452_ hand players to it, and m_8024_ refreshes its
 * fraction. Static init and createAttributes supply the spawn rule and base attributes.
 */
package net.mcreator.onehundreddaysmod.entity;

import java.util.EnumSet;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModEntities;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AngelEntity extends PathfinderMob {
	/**
	 * The bar's name comes from m_5446_ during field initialisation, which runs before the
	 * constructor body sets up movement. The name is not updated afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_10);

	public AngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneHundredDaysModModEntities.ANGEL.get(), world);
	}

	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
		// This replaces the default move control, and the custom goal below drives this
		// FlyingMoveControl with target positions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only the MOVE flag is claimed, so this goal competes for movement but not for looking or
		// targeting.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The goal starts only when there is a target and the move control's m_24995_ is
				// false.
				if (AngelEntity.this.m_5448_() != null && !AngelEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// The goal keeps running while m_24995_ stays true and the target is non-null and
				// passes m_6084_.
				return AngelEntity.this.m_21566_().m_24995_() && AngelEntity.this.m_5448_() != null && AngelEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = AngelEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// The target's m_20299_(1) point becomes the wanted position, at speed 1.
				AngelEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AngelEntity.this.m_5448_();
				// When the m_20191_ boxes of the angel and target pass m_82381_, the angel calls
				// m_7327_. Otherwise it re-aims only when m_20280_ is below 16, and leaves the
				// previous wanted position in place when it is not.
				if (AngelEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AngelEntity.this.m_7327_(livingentity);
				} else {
					double d0 = AngelEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AngelEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// The two false arguments are passed unchanged to NearestAttackableTargetGoal for
		// FallenAngelEntity targets.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, FallenAngelEntity.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is 4 plus the square of the target's m_20205_, the same formula
				// AirEntity uses.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AngelEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 to the current coordinate, with r from
				// m_188501_. For example, r 0.75 gives +8 and r 0 gives -16, so the stroll target
				// lies in a cube roughly 32 blocks wide that includes the vertical axis.
				double dir_x = AngelEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AngelEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AngelEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// A second, plain RandomStrollGoal at priority 5 runs alongside the 3D one at priority 4.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This adds one WINGS stack on top of whatever super drops, regardless of looting.
		this.m_19983_(new ItemStack(OneHundredDaysModModItems.WINGS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false for every fall distance and source means no fall handling happens here.
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Every player passed here goes to bossInfo.m_6543_. m_6452_ below must hand the same
		// player to m_6539_, so the two stay paired.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar fraction is the ratio of m_21223_ to m_21233_, recomputed on each call. For
		// example, 12.5 of 25 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calling the override after super re-applies true on every m_8107_ call.
		this.m_20242_(true);
	}

	public static void init() {
		// As in AirEntity, this needs the ANGEL registry entry and requires non-PEACEFUL
		// difficulty, Monster.m_219009_ and Mob.m_217057_ to all pass, even though this class
		// extends PathfinderMob.
		SpawnPlacements.m_21754_(OneHundredDaysModModEntities.ANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set on the Mob.m_21552_ base, including 25 for f_22276_ and 0 for
		// f_22284_, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
