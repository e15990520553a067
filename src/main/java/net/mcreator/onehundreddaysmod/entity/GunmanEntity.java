/*
 * Defines a hostile ground mob that fights from range by firing GunmangunEntity projectiles. The
 * first goal it registers is a RangedAttackGoal, and that goal reaches the mob's shooting code
 * through the RangedAttackMob interface: each call to m_6504_ builds, aims and spawns one
 * projectile. Each call to m_8107_ may also add one GUNMANPAR particle near the mob. The static
 * init registers a spawn rule for the GUNMAN type, and createAttributes supplies the base
 * attribute values for that type.
 */
package net.mcreator.onehundreddaysmod.entity;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModEntities;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GunmanEntity extends Monster implements RangedAttackMob {
	/**
	 * Builds the mob from the registered GUNMAN type and the world alone, and delegates to the
	 * two-argument constructor.
	 */
	public GunmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneHundredDaysModModEntities.GUNMAN.get(), world);
	}

	public GunmanEntity(EntityType<GunmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The spawn packet comes from Forge's NetworkHooks rather than the default one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are numbered 1 to 5. HurtByTargetGoal is the only one placed in f_21346_; every
		// other goal goes into f_21345_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's sound registry on each call, not cached, and
		// this name does not depend on the DamageSource.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// One Gunmangun shot from this mob towards the target's eyes.
		GunmangunEntity entityarrow = new GunmangunEntity(OneHundredDaysModModEntities.GUNMANGUN.get(), this, this.f_19853_);
		// dx and dz run from this mob's position to the target's, and the existing comment says dy
		// aims at the target's eyes.
		double dx = target.m_20185_() - this.m_20185_();
		// dy is measured from the projectile's own height, read after it is built with this mob as
		// owner. The shot's starting height can differ from the mob's, so aiming from there keeps
		// the vertical angle right.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// 1.6f sits in the slot that GunmangunEntity.shoot fills with power * 2, so this matches a
		// shoot call with power 0.8. The 12f sits where shoot passes 0.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12f);
		// This is the same call that shoot feeds its damage argument, so 5 is the damage value for
		// the mob's shots.
		entityarrow.m_36781_(5);
		// Until this line the projectile exists only as an object; adding it to the level makes it
		// fly.
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public void m_8107_() {
		// The superclass tick work runs first and the particle comes after it. With a random draw
		// of 0.8 on every axis, the particle sits 0.3 off in x and z and 1.6 above the mob's base.
		super.m_8107_();
		// One particle a tick, within half a block sideways and two blocks up, on the client only.
		if (this.f_19853_.m_5776_())
			this.f_19853_.m_7106_(OneHundredDaysModModParticleTypes.GUNMANPAR.get(), this.m_20185_() + this.f_19796_.m_188501_() - 0.5,
					this.m_20186_() + this.f_19796_.m_188501_() * 2, this.m_20189_() + this.f_19796_.m_188501_() - 0.5, 0, 0, 0);
	}

	public static void init() {
		// The three checks are joined by &&, so all must pass. On PEACEFUL the check
		// short-circuits and neither Monster.m_219009_ nor Mob.m_217057_ runs.
		SpawnPlacements.m_21754_(OneHundredDaysModModEntities.GUNMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five values. Each m_22268_ result is
		// reassigned, so the chain stays on one builder. HellomanEntity, Man1Entity and
		// ManomanmanEntity use the same five numbers.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
