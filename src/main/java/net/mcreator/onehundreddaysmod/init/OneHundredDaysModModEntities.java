/*
 * Registers the mod's entity types with Forge and wires up their per-type setup and attributes
 * through mod-bus events. Each static field configures an EntityType.Builder when the class loads
 * and hands it to register, which queues a deferred supplier in REGISTRY; a type is only built
 * when Forge runs entity-type registration. Thirteen entries use MobCategory.MISC with a
 * "projectile_" name, and the other thirty are mobs in the MONSTER or CREATURE category. During
 * common setup, init runs each mob class's static init on the main thread, and registerAttributes
 * maps each of those thirty mob types to its built attribute set.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.entity.AirEntity;
import net.mcreator.onehundreddaysmod.entity.AmongUsManEntity;
import net.mcreator.onehundreddaysmod.entity.AngelEntity;
import net.mcreator.onehundreddaysmod.entity.AppleGunEntity;
import net.mcreator.onehundreddaysmod.entity.BacteriaEntity;
import net.mcreator.onehundreddaysmod.entity.BadMonsterEntity;
import net.mcreator.onehundreddaysmod.entity.BadWaterManEntity;
import net.mcreator.onehundreddaysmod.entity.CancermanEntity;
import net.mcreator.onehundreddaysmod.entity.CatEntity;
import net.mcreator.onehundreddaysmod.entity.ChestEntity;
import net.mcreator.onehundreddaysmod.entity.CocaColaEntity;
import net.mcreator.onehundreddaysmod.entity.Cow2Entity;
import net.mcreator.onehundreddaysmod.entity.CyborgmanEntity;
import net.mcreator.onehundreddaysmod.entity.DemonEntity;
import net.mcreator.onehundreddaysmod.entity.EEntity;
import net.mcreator.onehundreddaysmod.entity.FallenAngelEntity;
import net.mcreator.onehundreddaysmod.entity.FartManEntity;
import net.mcreator.onehundreddaysmod.entity.FireflyEntity;
import net.mcreator.onehundreddaysmod.entity.GoodbyemanEntity;
import net.mcreator.onehundreddaysmod.entity.GrenadeEntity;
import net.mcreator.onehundreddaysmod.entity.GunEntity;
import net.mcreator.onehundreddaysmod.entity.GunmanEntity;
import net.mcreator.onehundreddaysmod.entity.GunmangunEntity;
import net.mcreator.onehundreddaysmod.entity.HellomanEntity;
import net.mcreator.onehundreddaysmod.entity.HotDogManEntity;
import net.mcreator.onehundreddaysmod.entity.Man1Entity;
import net.mcreator.onehundreddaysmod.entity.ManmountainEntity;
import net.mcreator.onehundreddaysmod.entity.ManomanmanEntity;
import net.mcreator.onehundreddaysmod.entity.MountainDewGunEntity;
import net.mcreator.onehundreddaysmod.entity.MouseEntity;
import net.mcreator.onehundreddaysmod.entity.OooooEntity;
import net.mcreator.onehundreddaysmod.entity.PistolEntity;
import net.mcreator.onehundreddaysmod.entity.SamEntity;
import net.mcreator.onehundreddaysmod.entity.ShotgunEntity;
import net.mcreator.onehundreddaysmod.entity.SniperEntity;
import net.mcreator.onehundreddaysmod.entity.SnowgolemEntity;
import net.mcreator.onehundreddaysmod.entity.StructuregunnetherfortressEntity;
import net.mcreator.onehundreddaysmod.entity.SurvivorEntity;
import net.mcreator.onehundreddaysmod.entity.TEntity;
import net.mcreator.onehundreddaysmod.entity.UoiEntity;
import net.mcreator.onehundreddaysmod.entity.WaterPistolEntity;
import net.mcreator.onehundreddaysmod.entity.WaterRifleEntity;
import net.mcreator.onehundreddaysmod.entity.YellowbilledPintailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneHundredDaysModModEntities {
	/**
	 * Every name passed to register becomes one_hundred_days_mod:<name>. An entry only resolves
	 * after REGISTRY has been attached to the mod event bus and Forge has run entity-type
	 * registration; get() on any field below throws before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "one_hundred_days_mod");
	/**
	 * Projectile template that every MISC entry repeats: velocity updates on, tracking range 64,
	 * update interval 1 (so state is re-sent every tick), and 0.5 by 0.5 passed to m_20699_.
	 * setCustomClientFactory reuses GunEntity::new, but Java resolves that reference to whichever
	 * GunEntity constructor matches the client factory's parameters, not the one used by m_20704_.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as GUN; only the class and registry name change, and nothing here forces the
	 * projectile entries to stay in step.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob template: MONSTER category, velocity updates on, interval 3 (state synced every third
	 * tick), and 0.6 by 1.8 passed to m_20699_. The first six mob entries use a tracking range of
	 * 10, against 64 for most later mobs, so clients stop receiving them at a much shorter
	 * distance.
	 */
	public static final RegistryObject<EntityType<Man1Entity>> MAN_1 = register("man_1",
			EntityType.Builder.<Man1Entity>m_20704_(Man1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(Man1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each setter returns the same builder, so the mob entries putting setCustomClientFactory last
	 * and the projectile entries putting it first makes no difference.
	 */
	public static final RegistryObject<EntityType<CancermanEntity>> CANCERMAN = register("cancerman",
			EntityType.Builder.<CancermanEntity>m_20704_(CancermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(CancermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManmountainEntity>> MANMOUNTAIN = register("manmountain",
			EntityType.Builder.<ManmountainEntity>m_20704_(ManmountainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(ManmountainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManomanmanEntity>> MANOMANMAN = register("manomanman",
			EntityType.Builder.<ManomanmanEntity>m_20704_(ManomanmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(ManomanmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoodbyemanEntity>> GOODBYEMAN = register("goodbyeman",
			EntityType.Builder.<GoodbyemanEntity>m_20704_(GoodbyemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(GoodbyemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellomanEntity>> HELLOMAN = register("helloman",
			EntityType.Builder.<HellomanEntity>m_20704_(HellomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(HellomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "projectile_gunmangun", a separate type from GUNMAN's "gunman". Like every
	 * MISC entry, it gets neither an init call nor attributes below.
	 */
	public static final RegistryObject<EntityType<GunmangunEntity>> GUNMANGUN = register("projectile_gunmangun",
			EntityType.Builder.<GunmangunEntity>m_20704_(GunmangunEntity::new, MobCategory.MISC).setCustomClientFactory(GunmangunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 21 appears nowhere else; it alone sets how far away clients keep receiving
	 * this mob.
	 */
	public static final RegistryObject<EntityType<GunmanEntity>> GUNMAN = register("gunman",
			EntityType.Builder.<GunmanEntity>m_20704_(GunmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(21)
					.setUpdateInterval(3).setCustomClientFactory(GunmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Wrapped over three lines, but it carries the same projectile values as GUN.
	 */
	public static final RegistryObject<EntityType<StructuregunnetherfortressEntity>> STRUCTUREGUNNETHERFORTRESS = register("projectile_structuregunnetherfortress",
			EntityType.Builder.<StructuregunnetherfortressEntity>m_20704_(StructuregunnetherfortressEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StructuregunnetherfortressEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The single-letter field E maps to registry name "projectile_e", with the same builder values
	 * as the other MISC entries.
	 */
	public static final RegistryObject<EntityType<EEntity>> E = register("projectile_e",
			EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.MISC).setCustomClientFactory(EEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("projectile_sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First mob with tracking range 64. From here on the mobs use 64 except for ranges of 80, 71,
	 * 66 and 70 further down.
	 */
	public static final RegistryObject<EntityType<CyborgmanEntity>> CYBORGMAN = register("cyborgman",
			EntityType.Builder.<CyborgmanEntity>m_20704_(CyborgmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyborgmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterPistolEntity>> WATER_PISTOL = register("projectile_water_pistol",
			EntityType.Builder.<WaterPistolEntity>m_20704_(WaterPistolEntity::new, MobCategory.MISC).setCustomClientFactory(WaterPistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterRifleEntity>> WATER_RIFLE = register("projectile_water_rifle",
			EntityType.Builder.<WaterRifleEntity>m_20704_(WaterRifleEntity::new, MobCategory.MISC).setCustomClientFactory(WaterRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE rather than MONSTER. Minecraft counts the two categories against separate spawn
	 * caps, so moving an entry between them changes which cap its natural spawns count toward.
	 */
	public static final RegistryObject<EntityType<OooooEntity>> OOOOO = register("ooooo",
			EntityType.Builder.<OooooEntity>m_20704_(OooooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OooooEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry that passes 0.4 and 0.7 to m_20699_; every other mob passes 0.6 and 1.8,
	 * except T below.
	 */
	public static final RegistryObject<EntityType<YellowbilledPintailEntity>> YELLOWBILLED_PINTAIL = register("yellowbilled_pintail",
			EntityType.Builder.<YellowbilledPintailEntity>m_20704_(YellowbilledPintailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowbilledPintailEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Registered as "t" in the MONSTER category, with 0.6 and 1.7 passed to m_20699_. It is the
	 * only mob whose second value is 1.7.
	 */
	public static final RegistryObject<EntityType<TEntity>> T = register("t",
			EntityType.Builder.<TEntity>m_20704_(TEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<UoiEntity>> UOI = register("uoi",
			EntityType.Builder.<UoiEntity>m_20704_(UoiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UoiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BacteriaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cow2Entity>> COW_2 = register("cow_2",
			EntityType.Builder.<Cow2Entity>m_20704_(Cow2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Cow2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowgolemEntity>> SNOWGOLEM = register("snowgolem",
			EntityType.Builder.<SnowgolemEntity>m_20704_(SnowgolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowgolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80 is the largest in this class, so this type stays synced to clients from
	 * further away than any other registered here.
	 */
	public static final RegistryObject<EntityType<BadWaterManEntity>> BAD_WATER_MAN = register("bad_water_man",
			EntityType.Builder.<BadWaterManEntity>m_20704_(BadWaterManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(BadWaterManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 71 is set on this builder alone; each type's range is independent, so changing one
	 * entry leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<BadMonsterEntity>> BAD_MONSTER = register("bad_monster",
			EntityType.Builder.<BadMonsterEntity>m_20704_(BadMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71)
					.setUpdateInterval(3).setCustomClientFactory(BadMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FartManEntity>> FART_MAN = register("fart_man",
			EntityType.Builder.<FartManEntity>m_20704_(FartManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FartManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path "chest" lives in this mod's namespace, so it gets its own id and does not share one
	 * with any minecraft: entry of the same path.
	 */
	public static final RegistryObject<EntityType<ChestEntity>> CHEST = register("chest",
			EntityType.Builder.<ChestEntity>m_20704_(ChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66)
					.setUpdateInterval(3).setCustomClientFactory(ChestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenAngelEntity>> FALLEN_ANGEL = register("fallen_angel",
			EntityType.Builder.<FallenAngelEntity>m_20704_(FallenAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallenAngelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 70, the last of the non-64 mob ranges; every mob after it uses 64.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>m_20704_(SurvivorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SurvivorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamEntity>> SAM = register("sam",
			EntityType.Builder.<SamEntity>m_20704_(SamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite the constant's name, it is registered as a projectile. It follows the MISC values
	 * and is left out of both event handlers below.
	 */
	public static final RegistryObject<EntityType<CatEntity>> CAT = register("projectile_cat",
			EntityType.Builder.<CatEntity>m_20704_(CatEntity::new, MobCategory.MISC).setCustomClientFactory(CatEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MOUSE, COCA_COLA, AMONG_US_MAN and HOT_DOG_MAN are CREATURE entries with range 64, interval
	 * 3 and 0.6 by 1.8. They differ from the MONSTER mobs only in category and in the class they
	 * build.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CocaColaEntity>> COCA_COLA = register("coca_cola",
			EntityType.Builder.<CocaColaEntity>m_20704_(CocaColaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CocaColaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUsManEntity>> AMONG_US_MAN = register("among_us_man",
			EntityType.Builder.<AmongUsManEntity>m_20704_(AmongUsManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmongUsManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These two projectiles sit among the mobs. Field order only sets the order the suppliers are
	 * added to REGISTRY; each still gets its own deferred entry.
	 */
	public static final RegistryObject<EntityType<AppleGunEntity>> APPLE_GUN = register("projectile_apple_gun",
			EntityType.Builder.<AppleGunEntity>m_20704_(AppleGunEntity::new, MobCategory.MISC).setCustomClientFactory(AppleGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MountainDewGunEntity>> MOUNTAIN_DEW_GUN = register("projectile_mountain_dew_gun",
			EntityType.Builder.<MountainDewGunEntity>m_20704_(MountainDewGunEntity::new, MobCategory.MISC).setCustomClientFactory(MountainDewGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HotDogManEntity>> HOT_DOG_MAN = register("hot_dog_man",
			EntityType.Builder.<HotDogManEntity>m_20704_(HotDogManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HotDogManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field. Static fields initialize top to bottom, so REGISTRY must stay declared first:
	 * register reads it, and any field placed above it would call register while REGISTRY is still
	 * null.
	 */
	public static final RegistryObject<EntityType<AirEntity>> AIR = register("air",
			EntityType.Builder.<AirEntity>m_20704_(AirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds nothing yet. It adds a supplier to REGISTRY that calls m_20712_ when Forge asks for
	 * the value, and returns the RegistryObject handle that the fields keep. The type parameter
	 * ties the handle's type to the builder's, so GUN is typed EntityType<GunEntity> without a
	 * cast. DeferredRegister rejects a second registration under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the key and as the argument to m_20712_. The lambda captures
		// the configured builder, so every chained setter has already run by the time Forge
		// invokes the supplier, because field initializers finish at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Receives FMLCommonSetupEvent once, after registration. Every call below goes through the
	 * queued task rather than running directly in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the setup event has been
		// dispatched, since setup handlers from different mods can run in parallel. The static
		// init methods below then run outside that parallel phase.
		event.enqueueWork(() -> {
			// Lists the thirty non-MISC types in field order, matching the put calls in
			// registerAttributes one for one; no projectile class appears here.
			Man1Entity.init();
			CancermanEntity.init();
			ManmountainEntity.init();
			ManomanmanEntity.init();
			GoodbyemanEntity.init();
			HellomanEntity.init();
			GunmanEntity.init();
			CyborgmanEntity.init();
			OooooEntity.init();
			YellowbilledPintailEntity.init();
			TEntity.init();
			UoiEntity.init();
			BacteriaEntity.init();
			FireflyEntity.init();
			Cow2Entity.init();
			SnowgolemEntity.init();
			BadWaterManEntity.init();
			BadMonsterEntity.init();
			FartManEntity.init();
			ChestEntity.init();
			AngelEntity.init();
			FallenAngelEntity.init();
			DemonEntity.init();
			SurvivorEntity.init();
			SamEntity.init();
			MouseEntity.init();
			CocaColaEntity.init();
			AmongUsManEntity.init();
			HotDogManEntity.init();
			// All calls run in sequence inside one queued task, so an exception thrown by one init
			// skips every init after it.
			AirEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so each get() below resolves to a built EntityType.
	 * The event keeps one attribute set per type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_ is applied to it before put receives
		// the result. Nothing here checks that the field and the class come from the same entry;
		// pairing MAN_1 with another class's createAttributes would give that type the wrong mob's
		// attributes.
		event.put(MAN_1.get(), Man1Entity.createAttributes().m_22265_());
		event.put(CANCERMAN.get(), CancermanEntity.createAttributes().m_22265_());
		event.put(MANMOUNTAIN.get(), ManmountainEntity.createAttributes().m_22265_());
		event.put(MANOMANMAN.get(), ManomanmanEntity.createAttributes().m_22265_());
		event.put(GOODBYEMAN.get(), GoodbyemanEntity.createAttributes().m_22265_());
		event.put(HELLOMAN.get(), HellomanEntity.createAttributes().m_22265_());
		// GUNMAN gets attributes here, while its projectile GUNMANGUN does not, which matches the
		// rule that MISC entries are skipped.
		event.put(GUNMAN.get(), GunmanEntity.createAttributes().m_22265_());
		event.put(CYBORGMAN.get(), CyborgmanEntity.createAttributes().m_22265_());
		event.put(OOOOO.get(), OooooEntity.createAttributes().m_22265_());
		event.put(YELLOWBILLED_PINTAIL.get(), YellowbilledPintailEntity.createAttributes().m_22265_());
		event.put(T.get(), TEntity.createAttributes().m_22265_());
		event.put(UOI.get(), UoiEntity.createAttributes().m_22265_());
		event.put(BACTERIA.get(), BacteriaEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(COW_2.get(), Cow2Entity.createAttributes().m_22265_());
		event.put(SNOWGOLEM.get(), SnowgolemEntity.createAttributes().m_22265_());
		event.put(BAD_WATER_MAN.get(), BadWaterManEntity.createAttributes().m_22265_());
		event.put(BAD_MONSTER.get(), BadMonsterEntity.createAttributes().m_22265_());
		event.put(FART_MAN.get(), FartManEntity.createAttributes().m_22265_());
		event.put(CHEST.get(), ChestEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(FALLEN_ANGEL.get(), FallenAngelEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().m_22265_());
		event.put(SAM.get(), SamEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(COCA_COLA.get(), CocaColaEntity.createAttributes().m_22265_());
		event.put(AMONG_US_MAN.get(), AmongUsManEntity.createAttributes().m_22265_());
		event.put(HOT_DOG_MAN.get(), HotDogManEntity.createAttributes().m_22265_());
		// Last of thirty put calls; the set of types covered here is the same as the one init
		// covers.
		event.put(AIR.get(), AirEntity.createAttributes().m_22265_());
	}
}
