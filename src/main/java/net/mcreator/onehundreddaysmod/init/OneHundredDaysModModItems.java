/*
 * Declares the mod's items as deferred entries in one Forge item register under the namespace
 * one_hundred_days_mod, so no item object is built until the item registry event calls the stored
 * suppliers. Three patterns feed the same REGISTRY. Plain items come from the no-argument
 * constructor of their own class. Armor sets come from the Helmet, Chestplate, Leggings and Boots
 * nested classes of one armor class. Spawn eggs are ForgeSpawnEggItem instances over an entity
 * entry of OneHundredDaysModModEntities. Block items go through the private block helper, which
 * reuses the path of an entry from OneHundredDaysModModBlocks. All of this runs in static field
 * initializers, top to bottom, when the class is first initialized.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.item.AppleGunItem;
import net.mcreator.onehundreddaysmod.item.BananaItem;
import net.mcreator.onehundreddaysmod.item.BannanaPopsicleItem;
import net.mcreator.onehundreddaysmod.item.BarOfSoapItem;
import net.mcreator.onehundreddaysmod.item.Best1Item;
import net.mcreator.onehundreddaysmod.item.BetterArmorItem;
import net.mcreator.onehundreddaysmod.item.BetterDiamond1Item;
import net.mcreator.onehundreddaysmod.item.BigMacItem;
import net.mcreator.onehundreddaysmod.item.BlueGFuelBottleItem;
import net.mcreator.onehundreddaysmod.item.BlueGFuelBreadItem;
import net.mcreator.onehundreddaysmod.item.BlueGFuelCookieItem;
import net.mcreator.onehundreddaysmod.item.BlueGfuelItem;
import net.mcreator.onehundreddaysmod.item.BlueRaspberryItem;
import net.mcreator.onehundreddaysmod.item.BlueberryItem;
import net.mcreator.onehundreddaysmod.item.BlueberryrAxeItem;
import net.mcreator.onehundreddaysmod.item.BlueberryrHoeItem;
import net.mcreator.onehundreddaysmod.item.BlueberryrPickaxeItem;
import net.mcreator.onehundreddaysmod.item.BlueberryrShovelItem;
import net.mcreator.onehundreddaysmod.item.BlueberryrSwordItem;
import net.mcreator.onehundreddaysmod.item.BombItem;
import net.mcreator.onehundreddaysmod.item.BombeAxeItem;
import net.mcreator.onehundreddaysmod.item.BombeHoeItem;
import net.mcreator.onehundreddaysmod.item.BombePickaxeItem;
import net.mcreator.onehundreddaysmod.item.BombeShovelItem;
import net.mcreator.onehundreddaysmod.item.BombeSwordItem;
import net.mcreator.onehundreddaysmod.item.BottleOfSaltWaterItem;
import net.mcreator.onehundreddaysmod.item.BottleOfWaterItem;
import net.mcreator.onehundreddaysmod.item.BottleofcokeItem;
import net.mcreator.onehundreddaysmod.item.BreadSticksFromOliveGarden0ArmorItem;
import net.mcreator.onehundreddaysmod.item.BreadsticksfromolivegardenItem;
import net.mcreator.onehundreddaysmod.item.BulletItem;
import net.mcreator.onehundreddaysmod.item.CapaArmorItem;
import net.mcreator.onehundreddaysmod.item.CatItem;
import net.mcreator.onehundreddaysmod.item.CatMeowItem;
import net.mcreator.onehundreddaysmod.item.CheseBurgerItem;
import net.mcreator.onehundreddaysmod.item.CheseItem;
import net.mcreator.onehundreddaysmod.item.ChesesandwitchItem;
import net.mcreator.onehundreddaysmod.item.ChickenNuggetItem;
import net.mcreator.onehundreddaysmod.item.CoffeeArmorItem;
import net.mcreator.onehundreddaysmod.item.CoffeeAxeItem;
import net.mcreator.onehundreddaysmod.item.CoffeeBeanItem;
import net.mcreator.onehundreddaysmod.item.CoffeeHoeItem;
import net.mcreator.onehundreddaysmod.item.CoffeePickaxeItem;
import net.mcreator.onehundreddaysmod.item.CoffeeShovelItem;
import net.mcreator.onehundreddaysmod.item.CoffeeSwordItem;
import net.mcreator.onehundreddaysmod.item.Coke1AxeItem;
import net.mcreator.onehundreddaysmod.item.Coke1HoeItem;
import net.mcreator.onehundreddaysmod.item.Coke1PickaxeItem;
import net.mcreator.onehundreddaysmod.item.Coke1ShovelItem;
import net.mcreator.onehundreddaysmod.item.Coke1SwordItem;
import net.mcreator.onehundreddaysmod.item.CokeItem;
import net.mcreator.onehundreddaysmod.item.CokeeArmorItem;
import net.mcreator.onehundreddaysmod.item.CompressItem;
import net.mcreator.onehundreddaysmod.item.CranberryItem;
import net.mcreator.onehundreddaysmod.item.Crowberry1ArmorItem;
import net.mcreator.onehundreddaysmod.item.CrowberryItem;
import net.mcreator.onehundreddaysmod.item.CrudeOilItem;
import net.mcreator.onehundreddaysmod.item.Crystal1Item;
import net.mcreator.onehundreddaysmod.item.CrystalArmorItem;
import net.mcreator.onehundreddaysmod.item.CrystalAxeItem;
import net.mcreator.onehundreddaysmod.item.CrystalHoeItem;
import net.mcreator.onehundreddaysmod.item.CrystalPickaxeItem;
import net.mcreator.onehundreddaysmod.item.CrystalShovelItem;
import net.mcreator.onehundreddaysmod.item.CrystalSwordItem;
import net.mcreator.onehundreddaysmod.item.DandelionSaladItem;
import net.mcreator.onehundreddaysmod.item.DarkItem;
import net.mcreator.onehundreddaysmod.item.DeadMouseItem;
import net.mcreator.onehundreddaysmod.item.DiamondIngotItem;
import net.mcreator.onehundreddaysmod.item.Diamond_ShardArmorItem;
import net.mcreator.onehundreddaysmod.item.Diamond_ShardAxeItem;
import net.mcreator.onehundreddaysmod.item.Diamond_ShardHoeItem;
import net.mcreator.onehundreddaysmod.item.Diamond_ShardPickaxeItem;
import net.mcreator.onehundreddaysmod.item.Diamond_ShardShovelItem;
import net.mcreator.onehundreddaysmod.item.Diamond_ShardSwordItem;
import net.mcreator.onehundreddaysmod.item.Diamondshard1Item;
import net.mcreator.onehundreddaysmod.item.DioriteArmorItem;
import net.mcreator.onehundreddaysmod.item.DioriteAxeItem;
import net.mcreator.onehundreddaysmod.item.DioriteHoeItem;
import net.mcreator.onehundreddaysmod.item.DioritePickaxeItem;
import net.mcreator.onehundreddaysmod.item.DioriteShovelItem;
import net.mcreator.onehundreddaysmod.item.DioriteSwordItem;
import net.mcreator.onehundreddaysmod.item.DirtAxeItem;
import net.mcreator.onehundreddaysmod.item.DirtHoeItem;
import net.mcreator.onehundreddaysmod.item.DirtPickaxeItem;
import net.mcreator.onehundreddaysmod.item.DirtShovelItem;
import net.mcreator.onehundreddaysmod.item.DirtSwordItem;
import net.mcreator.onehundreddaysmod.item.DnaExtratorItem;
import net.mcreator.onehundreddaysmod.item.DnaItem;
import net.mcreator.onehundreddaysmod.item.DotItem;
import net.mcreator.onehundreddaysmod.item.DounutItem;
import net.mcreator.onehundreddaysmod.item.EItem;
import net.mcreator.onehundreddaysmod.item.EarthBarItem;
import net.mcreator.onehundreddaysmod.item.EggCoffeeItem;
import net.mcreator.onehundreddaysmod.item.EpsonSaltBathItem;
import net.mcreator.onehundreddaysmod.item.FireballstaffItem;
import net.mcreator.onehundreddaysmod.item.FlatItem;
import net.mcreator.onehundreddaysmod.item.FlintSwordItem;
import net.mcreator.onehundreddaysmod.item.FriedEggItem;
import net.mcreator.onehundreddaysmod.item.GoldCoinItem;
import net.mcreator.onehundreddaysmod.item.GrenadeItem;
import net.mcreator.onehundreddaysmod.item.GunItem;
import net.mcreator.onehundreddaysmod.item.GunmangunItem;
import net.mcreator.onehundreddaysmod.item.HeroOfTheVilageItem;
import net.mcreator.onehundreddaysmod.item.HomeTeleporterItem;
import net.mcreator.onehundreddaysmod.item.HotdogItem;
import net.mcreator.onehundreddaysmod.item.IceswordItem;
import net.mcreator.onehundreddaysmod.item.IouArmorItem;
import net.mcreator.onehundreddaysmod.item.JkuItem;
import net.mcreator.onehundreddaysmod.item.LeadArmorItem;
import net.mcreator.onehundreddaysmod.item.LeadAxeItem;
import net.mcreator.onehundreddaysmod.item.LeadHoeItem;
import net.mcreator.onehundreddaysmod.item.LeadIngotItem;
import net.mcreator.onehundreddaysmod.item.LeadPickaxeItem;
import net.mcreator.onehundreddaysmod.item.LeadPowderItem;
import net.mcreator.onehundreddaysmod.item.LeadShovelItem;
import net.mcreator.onehundreddaysmod.item.LeadSwordItem;
import net.mcreator.onehundreddaysmod.item.LightningswordItem;
import net.mcreator.onehundreddaysmod.item.LongIronSwordItem;
import net.mcreator.onehundreddaysmod.item.MarsDimItem;
import net.mcreator.onehundreddaysmod.item.MarsWaterItem;
import net.mcreator.onehundreddaysmod.item.MarsbarItem;
import net.mcreator.onehundreddaysmod.item.Micro_plasticArmorItem;
import net.mcreator.onehundreddaysmod.item.MicrochipItem;
import net.mcreator.onehundreddaysmod.item.MiechIzPiervonachalnoiStaliItem;
import net.mcreator.onehundreddaysmod.item.MineTeleporterItem;
import net.mcreator.onehundreddaysmod.item.Money100Item;
import net.mcreator.onehundreddaysmod.item.Money10Item;
import net.mcreator.onehundreddaysmod.item.Money1AxeItem;
import net.mcreator.onehundreddaysmod.item.Money1HoeItem;
import net.mcreator.onehundreddaysmod.item.Money1Item;
import net.mcreator.onehundreddaysmod.item.Money1PickaxeItem;
import net.mcreator.onehundreddaysmod.item.Money1ShovelItem;
import net.mcreator.onehundreddaysmod.item.Money1SwordItem;
import net.mcreator.onehundreddaysmod.item.Money20Item;
import net.mcreator.onehundreddaysmod.item.Money50Item;
import net.mcreator.onehundreddaysmod.item.MoneyItem;
import net.mcreator.onehundreddaysmod.item.MountainDew1ArmorItem;
import net.mcreator.onehundreddaysmod.item.MountainDewGunItem;
import net.mcreator.onehundreddaysmod.item.MountaindewItem;
import net.mcreator.onehundreddaysmod.item.MouseStewItem;
import net.mcreator.onehundreddaysmod.item.MrBeastGFuelItem;
import net.mcreator.onehundreddaysmod.item.MuffinItem;
import net.mcreator.onehundreddaysmod.item.NiceMusic1Item;
import net.mcreator.onehundreddaysmod.item.NiceSword12Item;
import net.mcreator.onehundreddaysmod.item.NiceSwordItem;
import net.mcreator.onehundreddaysmod.item.ObsidianItem;
import net.mcreator.onehundreddaysmod.item.OpManItem;
import net.mcreator.onehundreddaysmod.item.Oreo1ArmorItem;
import net.mcreator.onehundreddaysmod.item.OreoItem;
import net.mcreator.onehundreddaysmod.item.PeeItem;
import net.mcreator.onehundreddaysmod.item.PewDiePieFuelItem;
import net.mcreator.onehundreddaysmod.item.PhosporusDustItem;
import net.mcreator.onehundreddaysmod.item.Pickaxe2Item;
import net.mcreator.onehundreddaysmod.item.PistolItem;
import net.mcreator.onehundreddaysmod.item.PizzaItem;
import net.mcreator.onehundreddaysmod.item.PlasticBottleItem;
import net.mcreator.onehundreddaysmod.item.PlasticaxeItem;
import net.mcreator.onehundreddaysmod.item.PlastichoeItem;
import net.mcreator.onehundreddaysmod.item.PlasticpicaxeItem;
import net.mcreator.onehundreddaysmod.item.PlasticsItem;
import net.mcreator.onehundreddaysmod.item.PlasticswordItem;
import net.mcreator.onehundreddaysmod.item.Platinum1Item;
import net.mcreator.onehundreddaysmod.item.PlatinumAxeItem;
import net.mcreator.onehundreddaysmod.item.PlatinumCrownItem;
import net.mcreator.onehundreddaysmod.item.PlatinumHoeItem;
import net.mcreator.onehundreddaysmod.item.PlatinumPickaxeItem;
import net.mcreator.onehundreddaysmod.item.PlatinumShovelItem;
import net.mcreator.onehundreddaysmod.item.Poison1Item;
import net.mcreator.onehundreddaysmod.item.PoisonPieItem;
import net.mcreator.onehundreddaysmod.item.Poop1Item;
import net.mcreator.onehundreddaysmod.item.Poop3AxeItem;
import net.mcreator.onehundreddaysmod.item.Poop3HoeItem;
import net.mcreator.onehundreddaysmod.item.Poop3ShovelItem;
import net.mcreator.onehundreddaysmod.item.Poop3SwordItem;
import net.mcreator.onehundreddaysmod.item.PopcornItem;
import net.mcreator.onehundreddaysmod.item.PopsicleItem;
import net.mcreator.onehundreddaysmod.item.PukeItem;
import net.mcreator.onehundreddaysmod.item.PurpleGFuelBottleItem;
import net.mcreator.onehundreddaysmod.item.PurpleGFuelBreadItem;
import net.mcreator.onehundreddaysmod.item.PurpleGFuelCookieItem;
import net.mcreator.onehundreddaysmod.item.PurpleGFuelItem;
import net.mcreator.onehundreddaysmod.item.RainbowArmorItem;
import net.mcreator.onehundreddaysmod.item.RainbowAxeItem;
import net.mcreator.onehundreddaysmod.item.RainbowHoeItem;
import net.mcreator.onehundreddaysmod.item.RainbowIngotItem;
import net.mcreator.onehundreddaysmod.item.RainbowPickaxeItem;
import net.mcreator.onehundreddaysmod.item.RainbowShovelItem;
import net.mcreator.onehundreddaysmod.item.RainbowSwordItem;
import net.mcreator.onehundreddaysmod.item.RaspberryPopsicleItem;
import net.mcreator.onehundreddaysmod.item.RedDiamondArmorItem;
import net.mcreator.onehundreddaysmod.item.RedDiamondAxeItem;
import net.mcreator.onehundreddaysmod.item.RedDiamondHoeItem;
import net.mcreator.onehundreddaysmod.item.RedDiamondPickaxeItem;
import net.mcreator.onehundreddaysmod.item.RedDiamondShovelItem;
import net.mcreator.onehundreddaysmod.item.RedDiamondSwordItem;
import net.mcreator.onehundreddaysmod.item.RedDimondItem;
import net.mcreator.onehundreddaysmod.item.RedGFuelBottleItem;
import net.mcreator.onehundreddaysmod.item.RedGFuelBreadItem;
import net.mcreator.onehundreddaysmod.item.RedGFuelCookieItem;
import net.mcreator.onehundreddaysmod.item.RedGfuelItem;
import net.mcreator.onehundreddaysmod.item.RedItem;
import net.mcreator.onehundreddaysmod.item.RemoteteleporterItem;
import net.mcreator.onehundreddaysmod.item.RootbeerItem;
import net.mcreator.onehundreddaysmod.item.Ruby2ArmorItem;
import net.mcreator.onehundreddaysmod.item.Ruby3AxeItem;
import net.mcreator.onehundreddaysmod.item.Ruby3HoeItem;
import net.mcreator.onehundreddaysmod.item.Ruby3PickaxeItem;
import net.mcreator.onehundreddaysmod.item.Ruby3ShovelItem;
import net.mcreator.onehundreddaysmod.item.Ruby3SwordItem;
import net.mcreator.onehundreddaysmod.item.RubyItem;
import net.mcreator.onehundreddaysmod.item.SaladItem;
import net.mcreator.onehundreddaysmod.item.Salt3AxeItem;
import net.mcreator.onehundreddaysmod.item.Salt3HoeItem;
import net.mcreator.onehundreddaysmod.item.Salt3PickaxeItem;
import net.mcreator.onehundreddaysmod.item.Salt3ShovelItem;
import net.mcreator.onehundreddaysmod.item.Salt3SwordItem;
import net.mcreator.onehundreddaysmod.item.SaltItem;
import net.mcreator.onehundreddaysmod.item.SandArmorItem;
import net.mcreator.onehundreddaysmod.item.Saphire1ArmorItem;
import net.mcreator.onehundreddaysmod.item.Saphire1AxeItem;
import net.mcreator.onehundreddaysmod.item.Saphire1HoeItem;
import net.mcreator.onehundreddaysmod.item.Saphire1PickaxeItem;
import net.mcreator.onehundreddaysmod.item.Saphire1ShovelItem;
import net.mcreator.onehundreddaysmod.item.Saphire1SwordItem;
import net.mcreator.onehundreddaysmod.item.SaphireItem;
import net.mcreator.onehundreddaysmod.item.SeaBuckthorn1Item;
import net.mcreator.onehundreddaysmod.item.ShotgunItem;
import net.mcreator.onehundreddaysmod.item.SniperItem;
import net.mcreator.onehundreddaysmod.item.SpectatorHelperItem;
import net.mcreator.onehundreddaysmod.item.SteelArmorItem;
import net.mcreator.onehundreddaysmod.item.SteelAxeItem;
import net.mcreator.onehundreddaysmod.item.SteelHoeItem;
import net.mcreator.onehundreddaysmod.item.SteelIngotItem;
import net.mcreator.onehundreddaysmod.item.SteelPickaxeItem;
import net.mcreator.onehundreddaysmod.item.SteelShovelItem;
import net.mcreator.onehundreddaysmod.item.SteelSwordItem;
import net.mcreator.onehundreddaysmod.item.StructuregunnetherfortressItem;
import net.mcreator.onehundreddaysmod.item.SuperNetheriteArmorItem;
import net.mcreator.onehundreddaysmod.item.SuperNetheriteIngotItem;
import net.mcreator.onehundreddaysmod.item.SuperShovelItem;
import net.mcreator.onehundreddaysmod.item.SuperpixaxeItem;
import net.mcreator.onehundreddaysmod.item.SwordThatWillKillYouItem;
import net.mcreator.onehundreddaysmod.item.SworddItem;
import net.mcreator.onehundreddaysmod.item.TidePodItem;
import net.mcreator.onehundreddaysmod.item.U7up7ArmorItem;
import net.mcreator.onehundreddaysmod.item.U7upItem;
import net.mcreator.onehundreddaysmod.item.Ui78Item;
import net.mcreator.onehundreddaysmod.item.UnbreakablePickaxeItem;
import net.mcreator.onehundreddaysmod.item.WaffleItem;
import net.mcreator.onehundreddaysmod.item.Water1Item;
import net.mcreator.onehundreddaysmod.item.WaterItem;
import net.mcreator.onehundreddaysmod.item.WaterPistolItem;
import net.mcreator.onehundreddaysmod.item.WaterRifleItem;
import net.mcreator.onehundreddaysmod.item.WaterbottleItem;
import net.mcreator.onehundreddaysmod.item.WhatArmorItem;
import net.mcreator.onehundreddaysmod.item.WhatAxeItem;
import net.mcreator.onehundreddaysmod.item.WhatHoeItem;
import net.mcreator.onehundreddaysmod.item.WhatPickaxeItem;
import net.mcreator.onehundreddaysmod.item.WhatShovelItem;
import net.mcreator.onehundreddaysmod.item.WhatSwordItem;
import net.mcreator.onehundreddaysmod.item.What_The_ButtIngotItem;
import net.mcreator.onehundreddaysmod.item.WingsItem;
import net.mcreator.onehundreddaysmod.item.WoodArmorItem;
import net.mcreator.onehundreddaysmod.item.Wow1AxeItem;
import net.mcreator.onehundreddaysmod.item.Wow1HoeItem;
import net.mcreator.onehundreddaysmod.item.Wow1PickaxeItem;
import net.mcreator.onehundreddaysmod.item.Wow1ShovelItem;
import net.mcreator.onehundreddaysmod.item.Wow1SwordItem;
import net.mcreator.onehundreddaysmod.item.WowItem;
import net.mcreator.onehundreddaysmod.item.YoursArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no instance state. Each public static final field is a RegistryObject
 * handle that other code can hold and pass around before the item exists. Calling get() on one
 * before the item register has fired throws instead of returning null, so callers must wait until
 * registration is done.
 */
public class OneHundredDaysModModItems {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register, directly
	 * or through block. Static initializers run in textual order, so an entry declared above this
	 * field would see REGISTRY still null and fail class initialization with a
	 * NullPointerException. The namespace string here becomes the namespace of each id below:
	 * "plastics" ends up as one_hundred_days_mod:plastics. Registering a name that is already
	 * taken makes DeferredRegister throw IllegalArgumentException, so every string passed to
	 * register must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"one_hundred_days_mod");
	/**
	 * First call to block, and it can trigger class initialization of OneHundredDaysModModBlocks
	 * and OneHundredDaysModModTabs if they have not run yet. The item's name comes from the block
	 * entry's id, not from this field's name. The block object itself is not read here; that waits
	 * inside the helper's supplier.
	 */
	public static final RegistryObject<Item> MICROPLASTICS = block(OneHundredDaysModModBlocks.MICROPLASTICS,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The lambda is stored as a Supplier and called during the item registry event, so
	 * PlasticsItem is not constructed when this field is assigned. Nothing is passed to the
	 * constructor, so any stack size, tab, food or durability setting has to come from inside
	 * PlasticsItem.
	 */
	public static final RegistryObject<Item> PLASTICS = REGISTRY.register("plastics", () -> new PlasticsItem());
	/**
	 * Ids are matched as exact strings, so anything that refers to this item by id has to use the
	 * spelling plasticpicaxe as written here. A name with upper-case letters or characters outside
	 * lower-case letters, digits, underscore, hyphen, dot and slash would be rejected by
	 * ResourceLocation when registered.
	 */
	public static final RegistryObject<Item> PLASTICPICAXE = REGISTRY.register("plasticpicaxe",
			() -> new PlasticpicaxeItem());
	/**
	 * The register only ever sees the result as an Item, so attack values, durability or tier are
	 * whatever PlasticswordItem sets. Nothing in this file ties the tools of one material
	 * together.
	 */
	public static final RegistryObject<Item> PLASTICSWORD = REGISTRY.register("plasticsword",
			() -> new PlasticswordItem());
	public static final RegistryObject<Item> PLASTICAXE = REGISTRY.register("plasticaxe", () -> new PlasticaxeItem());
	/**
	 * The call is wrapped onto a second line only for length. Each armor piece is a separate
	 * registry entry with its own id, built from a nested class of Micro_plasticArmorItem.
	 */
	public static final RegistryObject<Item> MICRO_PLASTIC_ARMOR_HELMET = REGISTRY
			.register("micro_plastic_armor_helmet", () -> new Micro_plasticArmorItem.Helmet());
	/**
	 * The chestplate needs its own name because one Item object cannot sit under two ids. The
	 * lambda builds a fresh Micro_plasticArmorItem.Chestplate rather than sharing one with the
	 * helmet.
	 */
	public static final RegistryObject<Item> MICRO_PLASTIC_ARMOR_CHESTPLATE = REGISTRY
			.register("micro_plastic_armor_chestplate", () -> new Micro_plasticArmorItem.Chestplate());
	public static final RegistryObject<Item> MICRO_PLASTIC_ARMOR_LEGGINGS = REGISTRY
			.register("micro_plastic_armor_leggings", () -> new Micro_plasticArmorItem.Leggings());
	public static final RegistryObject<Item> MICRO_PLASTIC_ARMOR_BOOTS = REGISTRY
			.register("micro_plastic_armor_boots", () -> new Micro_plasticArmorItem.Boots());
	/**
	 * Being declared above GUN only fixes the order of the register calls. Both suppliers run in
	 * the same item registry event, which Forge fires after blocks are registered.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Entries of one material need not be next to each other. The plastic hoe comes after armor
	 * and weapons, and only the shared id prefix hints that these entries form a set.
	 */
	public static final RegistryObject<Item> PLASTICHOE = REGISTRY.register("plastichoe", () -> new PlastichoeItem());
	/**
	 * The steel entries are spread through the file: the ingot here, the ore and block right
	 * below, armor a little further on, and the pickaxe, axe, sword, shovel and hoe near the end.
	 * Searching by "steel_" finds them all.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Block items name no item class of their own. The helper wraps the block entry in a vanilla
	 * BlockItem, whose only configured property is the tab passed here.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(OneHundredDaysModModBlocks.STEEL_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(OneHundredDaysModModBlocks.STEEL_BLOCK,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * Uses the same block-item route. Holding and placing this item is plain BlockItem behaviour,
	 * since the helper gives the item nothing but the block and the tab.
	 */
	public static final RegistryObject<Item> NUKE = block(OneHundredDaysModModBlocks.NUKE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The file freely mixes the three patterns. A plain item like this one depends only on
	 * REGISTRY, while block items also need OneHundredDaysModModBlocks and
	 * OneHundredDaysModModTabs, and eggs need OneHundredDaysModModEntities and
	 * OneHundredDaysModModTabs.
	 */
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	/**
	 * One of the five-tool groups (pickaxe, axe, sword, shovel, hoe). Each tool is its own class
	 * and its own entry, so removing one of them does not affect the others.
	 */
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe",
			() -> new DioritePickaxeItem());
	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword",
			() -> new DioriteSwordItem());
	public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel",
			() -> new DioriteShovelItem());
	public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
	/**
	 * Armor pieces follow the pattern material_armor_slot for their ids. The slot is chosen by
	 * which nested class of DioriteArmorItem is constructed, not by the id string.
	 */
	public static final RegistryObject<Item> DIORITE_ARMOR_HELMET = REGISTRY.register("diorite_armor_helmet",
			() -> new DioriteArmorItem.Helmet());
	public static final RegistryObject<Item> DIORITE_ARMOR_CHESTPLATE = REGISTRY.register("diorite_armor_chestplate",
			() -> new DioriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIORITE_ARMOR_LEGGINGS = REGISTRY.register("diorite_armor_leggings",
			() -> new DioriteArmorItem.Leggings());
	public static final RegistryObject<Item> DIORITE_ARMOR_BOOTS = REGISTRY.register("diorite_armor_boots",
			() -> new DioriteArmorItem.Boots());
	/**
	 * Each weapon is a separate plain item. Any ammunition or projectile link to BULLET would have
	 * to live in PistolItem, since nothing here connects the two entries.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * A plant block also gets a BlockItem through the helper, which gives it a stack form that can
	 * be held, stored and placed like any other block.
	 */
	public static final RegistryObject<Item> BREAD_STICK_PLANT = block(OneHundredDaysModModBlocks.BREAD_STICK_PLANT,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> BREADSTICKSFROMOLIVEGARDEN = REGISTRY.register("breadsticksfromolivegarden",
			() -> new BreadsticksfromolivegardenItem());
	public static final RegistryObject<Item> BLUE_GFUEL_BUCKET = REGISTRY.register("blue_gfuel_bucket",
			() -> new BlueGfuelItem());
	/**
	 * Short ids are allowed as long as they are unique within this namespace, so "red" here cannot
	 * clash with a vanilla item of the same path.
	 */
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	/**
	 * The fruit is a plain item and CROWBERRYPLANT below is the block item of its plant. They are
	 * two unrelated entries as far as this register is concerned.
	 */
	public static final RegistryObject<Item> CROWBERRY = REGISTRY.register("crowberry", () -> new CrowberryItem());
	public static final RegistryObject<Item> CROWBERRYPLANT = block(OneHundredDaysModModBlocks.CROWBERRYPLANT,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The steel armor set, registered apart from the steel tools further down. Changing one group
	 * does not touch the other.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	/**
	 * Item and plant block item for the same fruit sit side by side here. The cranberry entries
	 * below follow the same pairing.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BLUEBERRYPLANT = block(OneHundredDaysModModBlocks.BLUEBERRYPLANT,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> CRANBERRY = REGISTRY.register("cranberry", () -> new CranberryItem());
	public static final RegistryObject<Item> CRANBERRYPLANT = block(OneHundredDaysModModBlocks.CRANBERRYPLANT,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The id of this block item is the path of the SEABUCKTHORN block entry. The fruit item right
	 * after it uses the separate id sea_buckthorn_1.
	 */
	public static final RegistryObject<Item> SEABUCKTHORN = block(OneHundredDaysModModBlocks.SEABUCKTHORN,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> SEA_BUCKTHORN_1 = REGISTRY.register("sea_buckthorn_1",
			() -> new SeaBuckthorn1Item());
	public static final RegistryObject<Item> RED_GFUEL_BUCKET = REGISTRY.register("red_gfuel_bucket",
			() -> new RedGfuelItem());
	/**
	 * The food item's id is hotdog. The hot_dog_man_spawn_egg entry further down is an unrelated
	 * egg.
	 */
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	/**
	 * The field is called MAN_1 but the id is man_1_spawn_egg, so lookups by id need the suffix.
	 * The RegistryObject from OneHundredDaysModModEntities is passed as a Supplier, so the egg
	 * resolves the entity type only when it needs it and does not need the entity registered
	 * first. The two int arguments are the egg's two colours, written as signed decimal ints. The
	 * properties get the tab through m_41491_.
	 */
	public static final RegistryObject<Item> MAN_1 = REGISTRY.register("man_1_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.MAN_1, -16711841, -7227745,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> MOUNTAINDEW = REGISTRY.register("mountaindew", () -> new MountaindewItem());
	public static final RegistryObject<Item> MOUNTAINDEWORE = block(OneHundredDaysModModBlocks.MOUNTAINDEWORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The id keeps the spelling superpixaxe, and the class name matches it. Renaming either one
	 * alone would still compile, but the id is what saved stacks and commands refer to.
	 */
	public static final RegistryObject<Item> SUPERPIXAXE = REGISTRY.register("superpixaxe",
			() -> new SuperpixaxeItem());
	/**
	 * The staff is a plain item. Any projectile it makes is created inside FireballstaffItem, not
	 * registered from here.
	 */
	public static final RegistryObject<Item> FIREBALLSTAFF = REGISTRY.register("fireballstaff",
			() -> new FireballstaffItem());
	/**
	 * The id ui_78 uses an underscore and digits, which are valid in a registry path. The field
	 * name mirrors it in upper case.
	 */
	public static final RegistryObject<Item> UI_78 = REGISTRY.register("ui_78", () -> new Ui78Item());
	/**
	 * The id is icesword with no separator, while LIGHTNINGSWORD and LONG_IRON_SWORD further down
	 * follow their own naming, so there is no common pattern to rely on when searching.
	 */
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	/**
	 * All spawn eggs here use the same tab, TAB_IM_A_LITTLE_LATE, and differ only in their entity
	 * supplier, their two colours and their id.
	 */
	public static final RegistryObject<Item> CANCERMAN = REGISTRY.register("cancerman_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.CANCERMAN, -1765874, -2984587,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	public static final RegistryObject<Item> MANMOUNTAIN = REGISTRY.register("manmountain_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.MANMOUNTAIN, -14026100, -3350071,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	public static final RegistryObject<Item> U_7UP = REGISTRY.register("u_7up", () -> new U7upItem());
	public static final RegistryObject<Item> ROOTBEER = REGISTRY.register("rootbeer", () -> new RootbeerItem());
	public static final RegistryObject<Item> MANOMANMAN = REGISTRY.register("manomanman_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.MANOMANMAN, -15882779, -6432020,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	public static final RegistryObject<Item> GOODBYEMAN = REGISTRY.register("goodbyeman_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.GOODBYEMAN, -1711604, -2835361,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	public static final RegistryObject<Item> BOTTLEOFCOKE = REGISTRY.register("bottleofcoke",
			() -> new BottleofcokeItem());
	public static final RegistryObject<Item> HELLOMAN = REGISTRY.register("helloman_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.HELLOMAN, -16037915, -11184514,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * The gun and the GUNMAN egg just below are separate entries. Registering one does not create
	 * or need the other.
	 */
	public static final RegistryObject<Item> GUNMANGUN = REGISTRY.register("gunmangun", () -> new GunmangunItem());
	public static final RegistryObject<Item> GUNMAN = REGISTRY.register("gunman_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.GUNMAN, -1730038, -2241386,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * This is one of several water-related ids: waterbottle, water, water_1, bottle_of_water and
	 * bottle_of_salt_water are all distinct, so picking the wrong field gives a different item.
	 */
	public static final RegistryObject<Item> WATERBOTTLE = REGISTRY.register("waterbottle",
			() -> new WaterbottleItem());
	/**
	 * A long single-word id is fine. Registry paths have no length rule short of what the register
	 * accepts, and this one contains only lower-case letters.
	 */
	public static final RegistryObject<Item> STRUCTUREGUNNETHERFORTRESS = REGISTRY.register("structuregunnetherfortress",
			() -> new StructuregunnetherfortressItem());
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> BEST_1 = REGISTRY.register("best_1", () -> new Best1Item());
	public static final RegistryObject<Item> COKEE_ARMOR_HELMET = REGISTRY.register("cokee_armor_helmet",
			() -> new CokeeArmorItem.Helmet());
	public static final RegistryObject<Item> COKEE_ARMOR_CHESTPLATE = REGISTRY.register("cokee_armor_chestplate",
			() -> new CokeeArmorItem.Chestplate());
	public static final RegistryObject<Item> COKEE_ARMOR_LEGGINGS = REGISTRY.register("cokee_armor_leggings",
			() -> new CokeeArmorItem.Leggings());
	public static final RegistryObject<Item> COKEE_ARMOR_BOOTS = REGISTRY.register("cokee_armor_boots",
			() -> new CokeeArmorItem.Boots());
	/**
	 * A plain item registered by its own class. Its position after the armor set has no effect on
	 * how it is built.
	 */
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	/**
	 * The egg's entity comes from OneHundredDaysModModEntities.CYBORGMAN. If that entity entry
	 * were removed, this initializer would fail to compile rather than break at run time.
	 */
	public static final RegistryObject<Item> CYBORGMAN = REGISTRY.register("cyborgman_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.CYBORGMAN, -11447983, -5263441,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * A plain item. Anything a thrown grenade spawns is not registered in this item register.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	/**
	 * Registered as an ordinary item with the id microchip. Any recipes that use it refer to that
	 * id.
	 */
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	/**
	 * The sword's behaviour is fully inside LightningswordItem. This line only fixes its id and
	 * when it is built.
	 */
	public static final RegistryObject<Item> LIGHTNINGSWORD = REGISTRY.register("lightningsword",
			() -> new LightningswordItem());
	/**
	 * Registered like any plain item. Any sound or record data it uses must come from inside
	 * NiceMusic1Item, because no argument is passed here.
	 */
	public static final RegistryObject<Item> NICE_MUSIC_1 = REGISTRY.register("nice_music_1",
			() -> new NiceMusic1Item());
	public static final RegistryObject<Item> U_7UP_7_ARMOR_HELMET = REGISTRY.register("u_7up_7_armor_helmet",
			() -> new U7up7ArmorItem.Helmet());
	public static final RegistryObject<Item> U_7UP_7_ARMOR_CHESTPLATE = REGISTRY.register("u_7up_7_armor_chestplate",
			() -> new U7up7ArmorItem.Chestplate());
	public static final RegistryObject<Item> U_7UP_7_ARMOR_LEGGINGS = REGISTRY.register("u_7up_7_armor_leggings",
			() -> new U7up7ArmorItem.Leggings());
	public static final RegistryObject<Item> U_7UP_7_ARMOR_BOOTS = REGISTRY.register("u_7up_7_armor_boots",
			() -> new U7up7ArmorItem.Boots());
	public static final RegistryObject<Item> BIC_MAC_PLANT = block(OneHundredDaysModModBlocks.BIC_MAC_PLANT,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> BIG_MAC = REGISTRY.register("big_mac", () -> new BigMacItem());
	public static final RegistryObject<Item> WATER_PISTOL = REGISTRY.register("water_pistol",
			() -> new WaterPistolItem());
	public static final RegistryObject<Item> WATER_RIFLE = REGISTRY.register("water_rifle",
			() -> new WaterRifleItem());
	/**
	 * The item CHESE and the block item CHESED are separate entries with unrelated ids. CHESED's
	 * id comes from its block entry, not from the item.
	 */
	public static final RegistryObject<Item> CHESE = REGISTRY.register("chese", () -> new CheseItem());
	public static final RegistryObject<Item> CHESED = block(OneHundredDaysModModBlocks.CHESED,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * A food item with no constructor arguments. Any hunger or effect values live in PizzaItem.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> CHESESANDWITCH = REGISTRY.register("chesesandwitch",
			() -> new ChesesandwitchItem());
	public static final RegistryObject<Item> COKE_1_PICKAXE = REGISTRY.register("coke_1_pickaxe",
			() -> new Coke1PickaxeItem());
	public static final RegistryObject<Item> COKE_1_AXE = REGISTRY.register("coke_1_axe", () -> new Coke1AxeItem());
	public static final RegistryObject<Item> COKE_1_SWORD = REGISTRY.register("coke_1_sword",
			() -> new Coke1SwordItem());
	public static final RegistryObject<Item> COKE_1_SHOVEL = REGISTRY.register("coke_1_shovel",
			() -> new Coke1ShovelItem());
	public static final RegistryObject<Item> COKE_1_HOE = REGISTRY.register("coke_1_hoe", () -> new Coke1HoeItem());
	/**
	 * A vanilla-style armor set with its own ids in the mod namespace. The four pieces are
	 * registered in the same order as the other armor sets here: helmet, chestplate, leggings,
	 * boots.
	 */
	public static final RegistryObject<Item> WOOD_ARMOR_HELMET = REGISTRY.register("wood_armor_helmet",
			() -> new WoodArmorItem.Helmet());
	public static final RegistryObject<Item> WOOD_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_chestplate",
			() -> new WoodArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOD_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_leggings",
			() -> new WoodArmorItem.Leggings());
	public static final RegistryObject<Item> WOOD_ARMOR_BOOTS = REGISTRY.register("wood_armor_boots",
			() -> new WoodArmorItem.Boots());
	/**
	 * Field OOOOO is registered as ooooo_spawn_egg. The field name is upper case only by Java
	 * convention; the id itself must stay lower case.
	 */
	public static final RegistryObject<Item> OOOOO = REGISTRY.register("ooooo_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.OOOOO, -3355444, -6710887,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * The id ends in _bucket while the class is MarsWaterItem. Whatever a bucket needs, such as
	 * its fluid, is wired inside that class and not here.
	 */
	public static final RegistryObject<Item> MARS_WATER_BUCKET = REGISTRY.register("mars_water_bucket",
			() -> new MarsWaterItem());
	/**
	 * A plain item registered under mars_dim. Any link to a dimension is inside MarsDimItem.
	 */
	public static final RegistryObject<Item> MARS_DIM = REGISTRY.register("mars_dim", () -> new MarsDimItem());
	public static final RegistryObject<Item> MARSBAR = REGISTRY.register("marsbar", () -> new MarsbarItem());
	public static final RegistryObject<Item> EARTH_BAR = REGISTRY.register("earth_bar", () -> new EarthBarItem());
	/**
	 * The id prefix is blueberryr, with a trailing r, unlike the blueberry fruit id. Lookups must
	 * use the exact prefix.
	 */
	public static final RegistryObject<Item> BLUEBERRYR_PICKAXE = REGISTRY.register("blueberryr_pickaxe",
			() -> new BlueberryrPickaxeItem());
	public static final RegistryObject<Item> BLUEBERRYR_AXE = REGISTRY.register("blueberryr_axe",
			() -> new BlueberryrAxeItem());
	public static final RegistryObject<Item> BLUEBERRYR_SWORD = REGISTRY.register("blueberryr_sword",
			() -> new BlueberryrSwordItem());
	public static final RegistryObject<Item> BLUEBERRYR_SHOVEL = REGISTRY.register("blueberryr_shovel",
			() -> new BlueberryrShovelItem());
	public static final RegistryObject<Item> BLUEBERRYR_HOE = REGISTRY.register("blueberryr_hoe",
			() -> new BlueberryrHoeItem());
	/**
	 * Same egg pattern. The entity entry YELLOWBILLED_PINTAIL must be a mob type for
	 * ForgeSpawnEggItem to accept its supplier at compile time.
	 */
	public static final RegistryObject<Item> YELLOWBILLED_PINTAIL = REGISTRY.register("yellowbilled_pintail_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.YELLOWBILLED_PINTAIL, -11847397, -11911115,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	public static final RegistryObject<Item> T = REGISTRY.register("t_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.T, -2455003, -14366238,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * Another four-piece set. Adding a piece means adding both a nested class in SandArmorItem and
	 * a new entry here with a unique id.
	 */
	public static final RegistryObject<Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet",
			() -> new SandArmorItem.Helmet());
	public static final RegistryObject<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate",
			() -> new SandArmorItem.Chestplate());
	public static final RegistryObject<Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings",
			() -> new SandArmorItem.Leggings());
	public static final RegistryObject<Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots",
			() -> new SandArmorItem.Boots());
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	/**
	 * Block item whose id follows the THE_UI_34 block entry's path. Renaming the block entry's id
	 * renames this item too.
	 */
	public static final RegistryObject<Item> THE_UI_34 = block(OneHundredDaysModModBlocks.THE_UI_34,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * Three unrelated plain items declared in a row. Their order only decides the order of their
	 * register calls.
	 */
	public static final RegistryObject<Item> JKU = REGISTRY.register("jku", () -> new JkuItem());
	public static final RegistryObject<Item> SWORDD = REGISTRY.register("swordd", () -> new SworddItem());
	public static final RegistryObject<Item> FLAT = REGISTRY.register("flat", () -> new FlatItem());
	/**
	 * Egg for the UOI entity, registered as uoi_spawn_egg.
	 */
	public static final RegistryObject<Item> UOI = REGISTRY.register("uoi_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.UOI, -13193752, -846057,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * Two short plain items. Each id must still be unique in the namespace, which REGISTRY checks
	 * when the call runs.
	 */
	public static final RegistryObject<Item> DOT = REGISTRY.register("dot", () -> new DotItem());
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	/**
	 * The dirt tool group has all five tools, each with its own class. They are unrelated to the
	 * DIORITE group in this file.
	 */
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe",
			() -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel",
			() -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	/**
	 * Egg entries take their colours as ints. Here both values are negative, which only means the
	 * top bit of the 32-bit int is set.
	 */
	public static final RegistryObject<Item> BACTERIA = REGISTRY.register("bacteria_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.BACTERIA, -15343047, -13224394,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * A plain item; any use action, such as removing effects, would be inside BarOfSoapItem.
	 */
	public static final RegistryObject<Item> BAR_OF_SOAP = REGISTRY.register("bar_of_soap",
			() -> new BarOfSoapItem());
	public static final RegistryObject<Item> PUKE = REGISTRY.register("puke", () -> new PukeItem());
	/**
	 * A single sword entry with no matching tool set around it.
	 */
	public static final RegistryObject<Item> LONG_IRON_SWORD = REGISTRY.register("long_iron_sword",
			() -> new LongIronSwordItem());
	/**
	 * The id is crude_oil_bucket while the class is CrudeOilItem. As with other bucket items, the
	 * fluid it carries is bound inside that class.
	 */
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket",
			() -> new CrudeOilItem());
	/**
	 * Egg for the FIREFLY entity. The colour arguments are passed straight to ForgeSpawnEggItem
	 * without any conversion here.
	 */
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.FIREFLY, -16777216, -1773784,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * OP_MAN is a plain item built from OpManItem, not a spawn egg. Egg fields here are the ones
	 * whose ids end in _spawn_egg.
	 */
	public static final RegistryObject<Item> OP_MAN = REGISTRY.register("op_man", () -> new OpManItem());
	public static final RegistryObject<Item> NICE_SWORD = REGISTRY.register("nice_sword", () -> new NiceSwordItem());
	/**
	 * The base money item. The money_1 tool group and the money_1 to money_100 items further down
	 * are all separate ids.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * Tool ids start with money_1_, which shares a prefix with the money_1 item below. The full
	 * strings differ, so there is no duplicate.
	 */
	public static final RegistryObject<Item> MONEY_1_PICKAXE = REGISTRY.register("money_1_pickaxe",
			() -> new Money1PickaxeItem());
	public static final RegistryObject<Item> MONEY_1_AXE = REGISTRY.register("money_1_axe", () -> new Money1AxeItem());
	public static final RegistryObject<Item> MONEY_1_SWORD = REGISTRY.register("money_1_sword",
			() -> new Money1SwordItem());
	public static final RegistryObject<Item> MONEY_1_SHOVEL = REGISTRY.register("money_1_shovel",
			() -> new Money1ShovelItem());
	public static final RegistryObject<Item> MONEY_1_HOE = REGISTRY.register("money_1_hoe", () -> new Money1HoeItem());
	public static final RegistryObject<Item> TIDE_POD = REGISTRY.register("tide_pod", () -> new TidePodItem());
	/**
	 * Field COW_2 registers cow_2_spawn_egg in this mod's namespace, so it cannot collide with the
	 * vanilla cow egg.
	 */
	public static final RegistryObject<Item> COW_2 = REGISTRY.register("cow_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.COW_2, -11188700, -7039852,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * Colour ints here are written in decimal. -1 has all 32 bits set, 0xFFFFFFFF, and -16777216
	 * is 0xFF000000, whose low 24 bits are all zero.
	 */
	public static final RegistryObject<Item> SNOWGOLEM = REGISTRY.register("snowgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.SNOWGOLEM, -1, -16777216,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * An armor set whose ids all start with iou_armor_. Each piece comes from a nested class of
	 * IouArmorItem.
	 */
	public static final RegistryObject<Item> IOU_ARMOR_HELMET = REGISTRY.register("iou_armor_helmet",
			() -> new IouArmorItem.Helmet());
	public static final RegistryObject<Item> IOU_ARMOR_CHESTPLATE = REGISTRY.register("iou_armor_chestplate",
			() -> new IouArmorItem.Chestplate());
	public static final RegistryObject<Item> IOU_ARMOR_LEGGINGS = REGISTRY.register("iou_armor_leggings",
			() -> new IouArmorItem.Leggings());
	public static final RegistryObject<Item> IOU_ARMOR_BOOTS = REGISTRY.register("iou_armor_boots",
			() -> new IouArmorItem.Boots());
	/**
	 * A plain item registered as remoteteleporter. The HOME_TELEPORTER and MINE_TELEPORTER entries
	 * further down are separate classes.
	 */
	public static final RegistryObject<Item> REMOTETELEPORTER = REGISTRY.register("remoteteleporter",
			() -> new RemoteteleporterItem());
	/**
	 * Block item for the TELEPIZER block entry, with the same tab as every other block item here.
	 */
	public static final RegistryObject<Item> TELEPIZER = block(OneHundredDaysModModBlocks.TELEPIZER,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The BOMB item and the BOMB_ORE and BOMB_BLOCK block items are three separate entries. The
	 * helper gives each block item a plain BlockItem.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> BOMB_ORE = block(OneHundredDaysModModBlocks.BOMB_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> BOMB_BLOCK = block(OneHundredDaysModModBlocks.BOMB_BLOCK,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The tool ids are spelled bombe_, with an e, unlike the bomb item and blocks. Any lookup by
	 * id must use that spelling.
	 */
	public static final RegistryObject<Item> BOMBE_PICKAXE = REGISTRY.register("bombe_pickaxe",
			() -> new BombePickaxeItem());
	public static final RegistryObject<Item> BOMBE_AXE = REGISTRY.register("bombe_axe", () -> new BombeAxeItem());
	public static final RegistryObject<Item> BOMBE_SWORD = REGISTRY.register("bombe_sword",
			() -> new BombeSwordItem());
	public static final RegistryObject<Item> BOMBE_SHOVEL = REGISTRY.register("bombe_shovel",
			() -> new BombeShovelItem());
	public static final RegistryObject<Item> BOMBE_HOE = REGISTRY.register("bombe_hoe", () -> new BombeHoeItem());
	/**
	 * Standalone pickaxe entry, unrelated to the material tool groups.
	 */
	public static final RegistryObject<Item> PICKAXE_2 = REGISTRY.register("pickaxe_2", () -> new Pickaxe2Item());
	/**
	 * A plain item. Whatever game-mode behaviour it has lives in SpectatorHelperItem.
	 */
	public static final RegistryObject<Item> SPECTATOR_HELPER = REGISTRY.register("spectator_helper",
			() -> new SpectatorHelperItem());
	/**
	 * The teleporter classes are independent. Their ids differ by prefix, which is all this file
	 * relies on.
	 */
	public static final RegistryObject<Item> HOME_TELEPORTER = REGISTRY.register("home_teleporter",
			() -> new HomeTeleporterItem());
	/**
	 * Another armor set. Like the others, the four nested classes are constructed lazily by the
	 * register, not when this field is set.
	 */
	public static final RegistryObject<Item> YOURS_ARMOR_HELMET = REGISTRY.register("yours_armor_helmet",
			() -> new YoursArmorItem.Helmet());
	public static final RegistryObject<Item> YOURS_ARMOR_CHESTPLATE = REGISTRY.register("yours_armor_chestplate",
			() -> new YoursArmorItem.Chestplate());
	public static final RegistryObject<Item> YOURS_ARMOR_LEGGINGS = REGISTRY.register("yours_armor_leggings",
			() -> new YoursArmorItem.Leggings());
	public static final RegistryObject<Item> YOURS_ARMOR_BOOTS = REGISTRY.register("yours_armor_boots",
			() -> new YoursArmorItem.Boots());
	public static final RegistryObject<Item> MINE_TELEPORTER = REGISTRY.register("mine_teleporter",
			() -> new MineTeleporterItem());
	/**
	 * The banana item. The popsicle entries further down are separate items with their own ids.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The white wood family is ten block items, each pointing at its own block entry. The helper
	 * accepts any Block, so stairs, slabs, fences and buttons all get the same plain BlockItem.
	 */
	public static final RegistryObject<Item> WHITE_WOOD = block(OneHundredDaysModModBlocks.WHITE_WOOD,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> WHITE_LOG = block(OneHundredDaysModModBlocks.WHITE_LOG,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> WHITE_PLANKS = block(OneHundredDaysModModBlocks.WHITE_PLANKS,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> WHITE_LEAVES = block(OneHundredDaysModModBlocks.WHITE_LEAVES,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> WHITE_STAIRS = block(OneHundredDaysModModBlocks.WHITE_STAIRS,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> WHITE_SLAB = block(OneHundredDaysModModBlocks.WHITE_SLAB,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> WHITE_FENCE = block(OneHundredDaysModModBlocks.WHITE_FENCE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(OneHundredDaysModModBlocks.WHITE_FENCE_GATE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The pressure plate block item uses the same helper. Its id is the block entry's path,
	 * whatever OneHundredDaysModModBlocks registered it under.
	 */
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(OneHundredDaysModModBlocks.WHITE_PRESSURE_PLATE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> WHITE_BUTTON = block(OneHundredDaysModModBlocks.WHITE_BUTTON,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * Wings are a plain item here. Any equipment slot or flight behaviour has to come from
	 * WingsItem.
	 */
	public static final RegistryObject<Item> WINGS = REGISTRY.register("wings", () -> new WingsItem());
	/**
	 * The long id is valid because it uses only lower-case letters and underscores.
	 */
	public static final RegistryObject<Item> SWORD_THAT_WILL_KILL_YOU = REGISTRY.register("sword_that_will_kill_you",
			() -> new SwordThatWillKillYouItem());
	public static final RegistryObject<Item> OREO_1_ARMOR_HELMET = REGISTRY.register("oreo_1_armor_helmet",
			() -> new Oreo1ArmorItem.Helmet());
	public static final RegistryObject<Item> OREO_1_ARMOR_CHESTPLATE = REGISTRY.register("oreo_1_armor_chestplate",
			() -> new Oreo1ArmorItem.Chestplate());
	public static final RegistryObject<Item> OREO_1_ARMOR_LEGGINGS = REGISTRY.register("oreo_1_armor_leggings",
			() -> new Oreo1ArmorItem.Leggings());
	public static final RegistryObject<Item> OREO_1_ARMOR_BOOTS = REGISTRY.register("oreo_1_armor_boots",
			() -> new Oreo1ArmorItem.Boots());
	/**
	 * Plain item poop_1. The tools below use the prefix poop_3_, so the suffix numbers do not line
	 * up between the material and its tools.
	 */
	public static final RegistryObject<Item> POOP_1 = REGISTRY.register("poop_1", () -> new Poop1Item());
	/**
	 * This tool group starts with the axe. There is no poop_3 pickaxe entry among these fields.
	 */
	public static final RegistryObject<Item> POOP_3_AXE = REGISTRY.register("poop_3_axe", () -> new Poop3AxeItem());
	public static final RegistryObject<Item> POOP_3_SWORD = REGISTRY.register("poop_3_sword",
			() -> new Poop3SwordItem());
	public static final RegistryObject<Item> POOP_3_SHOVEL = REGISTRY.register("poop_3_shovel",
			() -> new Poop3ShovelItem());
	public static final RegistryObject<Item> POOP_3_HOE = REGISTRY.register("poop_3_hoe", () -> new Poop3HoeItem());
	/**
	 * Food item registered under chese_burger, matching the chese spelling of the cheese item.
	 */
	public static final RegistryObject<Item> CHESE_BURGER = REGISTRY.register("chese_burger",
			() -> new CheseBurgerItem());
	/**
	 * POISON_1 is the item and POISON just below is a block item. The field names are close, so
	 * check which one a reference needs.
	 */
	public static final RegistryObject<Item> POISON_1 = REGISTRY.register("poison_1", () -> new Poison1Item());
	/**
	 * The block item's id comes from the POISON block entry. Its field name drops the _1 suffix
	 * that the plain item uses.
	 */
	public static final RegistryObject<Item> POISON = block(OneHundredDaysModModBlocks.POISON,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * Food item; its effect on eating is inside PoisonPieItem.
	 */
	public static final RegistryObject<Item> POISON_PIE = REGISTRY.register("poison_pie", () -> new PoisonPieItem());
	/**
	 * Egg for BAD_WATER_MAN. Each egg needs its own id even when two share an entity, because ids
	 * must be unique in the register.
	 */
	public static final RegistryObject<Item> BAD_WATER_MAN = REGISTRY.register("bad_water_man_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.BAD_WATER_MAN, -10066177, -16763905,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	public static final RegistryObject<Item> BAD_MONSTER = REGISTRY.register("bad_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.BAD_MONSTER, -16711681, -4405111,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * A standalone pickaxe. Any unbreakable setting has to be inside UnbreakablePickaxeItem, since
	 * it gets no properties here.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_PICKAXE = REGISTRY.register("unbreakable_pickaxe",
			() -> new UnbreakablePickaxeItem());
	/**
	 * Egg ids end in _spawn_egg, while field names like FART_MAN drop that suffix.
	 */
	public static final RegistryObject<Item> FART_MAN = REGISTRY.register("fart_man_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.FART_MAN, -7590172, -10408297,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * The rainbow material starts with its ingot, followed by a five-tool group and a four-piece
	 * armor set.
	 */
	public static final RegistryObject<Item> RAINBOW_INGOT = REGISTRY.register("rainbow_ingot",
			() -> new RainbowIngotItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe",
			() -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword",
			() -> new RainbowSwordItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel",
			() -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe",
			() -> new RainbowHoeItem());
	/**
	 * Rainbow armor pieces, each a nested class of RainbowArmorItem, in helmet-to-boots order.
	 */
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet",
			() -> new RainbowArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate",
			() -> new RainbowArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings",
			() -> new RainbowArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots",
			() -> new RainbowArmorItem.Boots());
	/**
	 * SALT is the plain item and SALT_ORE the block item of its ore. The tools below use the
	 * prefix salt_3_.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_ORE = block(OneHundredDaysModModBlocks.SALT_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The salt tool group, five entries with classes named Salt3 followed by the tool kind.
	 */
	public static final RegistryObject<Item> SALT_3_PICKAXE = REGISTRY.register("salt_3_pickaxe",
			() -> new Salt3PickaxeItem());
	public static final RegistryObject<Item> SALT_3_AXE = REGISTRY.register("salt_3_axe", () -> new Salt3AxeItem());
	public static final RegistryObject<Item> SALT_3_SWORD = REGISTRY.register("salt_3_sword",
			() -> new Salt3SwordItem());
	public static final RegistryObject<Item> SALT_3_SHOVEL = REGISTRY.register("salt_3_shovel",
			() -> new Salt3ShovelItem());
	public static final RegistryObject<Item> SALT_3_HOE = REGISTRY.register("salt_3_hoe", () -> new Salt3HoeItem());
	public static final RegistryObject<Item> EPSON_SALT_BATH = REGISTRY.register("epson_salt_bath",
			() -> new EpsonSaltBathItem());
	/**
	 * Registered as water. It differs from the water_1 and bottle_of_water ids elsewhere in this
	 * file.
	 */
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	/**
	 * The field is named CHEST but registers chest_spawn_egg, an egg for the CHEST entity. It does
	 * not clash with the vanilla minecraft:chest item because the namespace differs.
	 */
	public static final RegistryObject<Item> CHEST = REGISTRY.register("chest_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.CHEST, -7050946, -8695260,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * Food item dandelion_salad, separate from the plain salad item near the top.
	 */
	public static final RegistryObject<Item> DANDELION_SALAD = REGISTRY.register("dandelion_salad",
			() -> new DandelionSaladItem());
	/**
	 * The first colour is -1, all bits set. The second is a different signed int, so the egg's two
	 * colours differ.
	 */
	public static final RegistryObject<Item> ANGEL = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.ANGEL, -1, -12767972,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * Egg for the FALLEN_ANGEL entity. Its second colour -16777216 equals 0xFF000000.
	 */
	public static final RegistryObject<Item> FALLEN_ANGEL = REGISTRY.register("fallen_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.FALLEN_ANGEL, -6184543, -16777216,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * Egg for DEMON, with colours passed as given.
	 */
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.DEMON, -16777216, -1175279,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * Egg for SURVIVOR. Every egg here passes a fresh Item.Properties, so eggs share no properties
	 * object.
	 */
	public static final RegistryObject<Item> SURVIVOR = REGISTRY.register("survivor_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.SURVIVOR, -9298902, -13357886,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * Food item. Its nutrition values live in FriedEggItem.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	/**
	 * These armor ids leave out _armor_ (obsidian_helmet and so on), unlike the other sets. The
	 * mod namespace keeps them apart from any vanilla obsidian id.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet",
			() -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate",
			() -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings",
			() -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots",
			() -> new ObsidianItem.Boots());
	/**
	 * A standalone sword with no matching flint tool set.
	 */
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword",
			() -> new FlintSwordItem());
	/**
	 * Plain material item. The better_armor set below is a separate group whose ids start with
	 * better_armor_.
	 */
	public static final RegistryObject<Item> BETTER_DIAMOND_1 = REGISTRY.register("better_diamond_1",
			() -> new BetterDiamond1Item());
	/**
	 * Armor pieces built from nested classes of BetterArmorItem.
	 */
	public static final RegistryObject<Item> BETTER_ARMOR_HELMET = REGISTRY.register("better_armor_helmet",
			() -> new BetterArmorItem.Helmet());
	public static final RegistryObject<Item> BETTER_ARMOR_CHESTPLATE = REGISTRY.register("better_armor_chestplate",
			() -> new BetterArmorItem.Chestplate());
	public static final RegistryObject<Item> BETTER_ARMOR_LEGGINGS = REGISTRY.register("better_armor_leggings",
			() -> new BetterArmorItem.Leggings());
	public static final RegistryObject<Item> BETTER_ARMOR_BOOTS = REGISTRY.register("better_armor_boots",
			() -> new BetterArmorItem.Boots());
	/**
	 * Two coffee items. The armor, tools and plant that follow share the coffee_ prefix but are
	 * separate entries.
	 */
	public static final RegistryObject<Item> EGG_COFFEE = REGISTRY.register("egg_coffee", () -> new EggCoffeeItem());
	public static final RegistryObject<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", () -> new CoffeeBeanItem());
	/**
	 * Coffee armor set in the usual four-piece order.
	 */
	public static final RegistryObject<Item> COFFEE_ARMOR_HELMET = REGISTRY.register("coffee_armor_helmet",
			() -> new CoffeeArmorItem.Helmet());
	public static final RegistryObject<Item> COFFEE_ARMOR_CHESTPLATE = REGISTRY.register("coffee_armor_chestplate",
			() -> new CoffeeArmorItem.Chestplate());
	public static final RegistryObject<Item> COFFEE_ARMOR_LEGGINGS = REGISTRY.register("coffee_armor_leggings",
			() -> new CoffeeArmorItem.Leggings());
	public static final RegistryObject<Item> COFFEE_ARMOR_BOOTS = REGISTRY.register("coffee_armor_boots",
			() -> new CoffeeArmorItem.Boots());
	/**
	 * Coffee tool group, five classes with no arguments.
	 */
	public static final RegistryObject<Item> COFFEE_PICKAXE = REGISTRY.register("coffee_pickaxe",
			() -> new CoffeePickaxeItem());
	public static final RegistryObject<Item> COFFEE_AXE = REGISTRY.register("coffee_axe", () -> new CoffeeAxeItem());
	public static final RegistryObject<Item> COFFEE_SWORD = REGISTRY.register("coffee_sword",
			() -> new CoffeeSwordItem());
	public static final RegistryObject<Item> COFFEE_SHOVEL = REGISTRY.register("coffee_shovel",
			() -> new CoffeeShovelItem());
	public static final RegistryObject<Item> COFFEE_HOE = REGISTRY.register("coffee_hoe", () -> new CoffeeHoeItem());
	/**
	 * Block item for the coffee plant. Its id follows the COFFEE_PLANT block entry.
	 */
	public static final RegistryObject<Item> COFFEE_PLANT = block(OneHundredDaysModModBlocks.COFFEE_PLANT,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The WOW material has three parts: the item, its ore and block through the helper, and a tool
	 * group with the prefix wow_1_.
	 */
	public static final RegistryObject<Item> WOW = REGISTRY.register("wow", () -> new WowItem());
	public static final RegistryObject<Item> WOW_ORE = block(OneHundredDaysModModBlocks.WOW_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> WOW_BLOCK = block(OneHundredDaysModModBlocks.WOW_BLOCK,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * Tools with the prefix wow_1_, separate ids from the plain wow item.
	 */
	public static final RegistryObject<Item> WOW_1_PICKAXE = REGISTRY.register("wow_1_pickaxe",
			() -> new Wow1PickaxeItem());
	public static final RegistryObject<Item> WOW_1_AXE = REGISTRY.register("wow_1_axe", () -> new Wow1AxeItem());
	public static final RegistryObject<Item> WOW_1_SWORD = REGISTRY.register("wow_1_sword",
			() -> new Wow1SwordItem());
	public static final RegistryObject<Item> WOW_1_SHOVEL = REGISTRY.register("wow_1_shovel",
			() -> new Wow1ShovelItem());
	public static final RegistryObject<Item> WOW_1_HOE = REGISTRY.register("wow_1_hoe", () -> new Wow1HoeItem());
	/**
	 * Another plant block item. Block items are placed in the same tab as everything else here.
	 */
	public static final RegistryObject<Item> POOP_PLANT = block(OneHundredDaysModModBlocks.POOP_PLANT,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * Block item whose behaviour, if any, sits entirely on the block, since BlockItem only carries
	 * the block.
	 */
	public static final RegistryObject<Item> RICK_ROLL = block(OneHundredDaysModModBlocks.RICK_ROLL,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> W_1 = block(OneHundredDaysModModBlocks.W_1,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> W_2 = block(OneHundredDaysModModBlocks.W_2,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> W_3 = block(OneHundredDaysModModBlocks.W_3,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> W_4 = block(OneHundredDaysModModBlocks.W_4,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * Registered as nice_sword_12, distinct from nice_sword. The numeric suffix is part of the id.
	 */
	public static final RegistryObject<Item> NICE_SWORD_12 = REGISTRY.register("nice_sword_12",
			() -> new NiceSword12Item());
	/**
	 * Two bottle items with different ids, each built by its own class.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_WATER = REGISTRY.register("bottle_of_water",
			() -> new BottleOfWaterItem());
	public static final RegistryObject<Item> BOTTLE_OF_SALT_WATER = REGISTRY.register("bottle_of_salt_water",
			() -> new BottleOfSaltWaterItem());
	/**
	 * Egg for the SAM entity, registered as sam_spawn_egg.
	 */
	public static final RegistryObject<Item> SAM = REGISTRY.register("sam_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.SAM, -15454877, -6318501,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * CAT is a plain item made by CatItem, not an egg. CAT_MEOW is another plain item.
	 */
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat", () -> new CatItem());
	public static final RegistryObject<Item> CAT_MEOW = REGISTRY.register("cat_meow", () -> new CatMeowItem());
	/**
	 * The class name What_The_ButtIngotItem keeps its underscores. Java accepts them, and the id
	 * what_the_butt_ingot is set separately.
	 */
	public static final RegistryObject<Item> WHAT_THE_BUTT_INGOT = REGISTRY.register("what_the_butt_ingot",
			() -> new What_The_ButtIngotItem());
	/**
	 * Ore and block items for the same material, both through the helper, so both take their ids
	 * from the block entries.
	 */
	public static final RegistryObject<Item> WHAT_THE_BUTT_ORE = block(OneHundredDaysModModBlocks.WHAT_THE_BUTT_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> WHAT_THE_BUTT_BLOCK = block(OneHundredDaysModModBlocks.WHAT_THE_BUTT_BLOCK,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * Tool group using the what_ prefix. Each tool is its own class.
	 */
	public static final RegistryObject<Item> WHAT_PICKAXE = REGISTRY.register("what_pickaxe",
			() -> new WhatPickaxeItem());
	public static final RegistryObject<Item> WHAT_AXE = REGISTRY.register("what_axe", () -> new WhatAxeItem());
	public static final RegistryObject<Item> WHAT_SWORD = REGISTRY.register("what_sword", () -> new WhatSwordItem());
	public static final RegistryObject<Item> WHAT_SHOVEL = REGISTRY.register("what_shovel",
			() -> new WhatShovelItem());
	public static final RegistryObject<Item> WHAT_HOE = REGISTRY.register("what_hoe", () -> new WhatHoeItem());
	/**
	 * Armor set using the what_armor_ prefix, in helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> WHAT_ARMOR_HELMET = REGISTRY.register("what_armor_helmet",
			() -> new WhatArmorItem.Helmet());
	public static final RegistryObject<Item> WHAT_ARMOR_CHESTPLATE = REGISTRY.register("what_armor_chestplate",
			() -> new WhatArmorItem.Chestplate());
	public static final RegistryObject<Item> WHAT_ARMOR_LEGGINGS = REGISTRY.register("what_armor_leggings",
			() -> new WhatArmorItem.Leggings());
	public static final RegistryObject<Item> WHAT_ARMOR_BOOTS = REGISTRY.register("what_armor_boots",
			() -> new WhatArmorItem.Boots());
	/**
	 * The material keeps the spelling phosporus in its ids. The ore and block items below use
	 * their own block entries' paths.
	 */
	public static final RegistryObject<Item> PHOSPORUS_DUST = REGISTRY.register("phosporus_dust",
			() -> new PhosporusDustItem());
	public static final RegistryObject<Item> PHOSPORUS_ORE = block(OneHundredDaysModModBlocks.PHOSPORUS_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> PHOSPORUS_BLOCK = block(OneHundredDaysModModBlocks.PHOSPORUS_BLOCK,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The id is spelled dna_extrator, as registered. A lookup with a different spelling finds
	 * nothing.
	 */
	public static final RegistryObject<Item> DNA_EXTRATOR = REGISTRY.register("dna_extrator",
			() -> new DnaExtratorItem());
	/**
	 * Plain item dna, separate from the extrator.
	 */
	public static final RegistryObject<Item> DNA = REGISTRY.register("dna", () -> new DnaItem());
	public static final RegistryObject<Item> PEE = REGISTRY.register("pee", () -> new PeeItem());
	/**
	 * Five money denominations, each its own class and id. None shares an object with another.
	 */
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	public static final RegistryObject<Item> MONEY_10 = REGISTRY.register("money_10", () -> new Money10Item());
	public static final RegistryObject<Item> MONEY_20 = REGISTRY.register("money_20", () -> new Money20Item());
	public static final RegistryObject<Item> MONEY_50 = REGISTRY.register("money_50", () -> new Money50Item());
	public static final RegistryObject<Item> MONEY_100 = REGISTRY.register("money_100", () -> new Money100Item());
	/**
	 * Egg for MOUSE. DEAD_MOUSE and MOUSE_STEW further down are plain items with unrelated ids.
	 */
	public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.MOUSE, -10000537, -3117593,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.COCA_COLA, -1632455, -3092272,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * Standalone shovel entry.
	 */
	public static final RegistryObject<Item> SUPER_SHOVEL = REGISTRY.register("super_shovel",
			() -> new SuperShovelItem());
	/**
	 * FRYING_PAN is a block item, not a tool. Its placing behaviour is the block's.
	 */
	public static final RegistryObject<Item> FRYING_PAN = block(OneHundredDaysModModBlocks.FRYING_PAN,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> DEAD_MOUSE = REGISTRY.register("dead_mouse", () -> new DeadMouseItem());
	/**
	 * Block item for CHECKOUT_MACHINE. Any interface or storage would live on the block or its
	 * block entity, not here.
	 */
	public static final RegistryObject<Item> CHECKOUT_MACHINE = block(OneHundredDaysModModBlocks.CHECKOUT_MACHINE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> MOUSE_STEW = REGISTRY.register("mouse_stew", () -> new MouseStewItem());
	/**
	 * Plain item water_1, separate from the water item.
	 */
	public static final RegistryObject<Item> WATER_1 = REGISTRY.register("water_1", () -> new Water1Item());
	/**
	 * The id keeps the spelling vilage.
	 */
	public static final RegistryObject<Item> HERO_OF_THE_VILAGE = REGISTRY.register("hero_of_the_vilage",
			() -> new HeroOfTheVilageItem());
	public static final RegistryObject<Item> MOUNTAIN_DEW_1_ARMOR_HELMET = REGISTRY
			.register("mountain_dew_1_armor_helmet", () -> new MountainDew1ArmorItem.Helmet());
	public static final RegistryObject<Item> MOUNTAIN_DEW_1_ARMOR_CHESTPLATE = REGISTRY
			.register("mountain_dew_1_armor_chestplate", () -> new MountainDew1ArmorItem.Chestplate());
	public static final RegistryObject<Item> MOUNTAIN_DEW_1_ARMOR_LEGGINGS = REGISTRY
			.register("mountain_dew_1_armor_leggings", () -> new MountainDew1ArmorItem.Leggings());
	public static final RegistryObject<Item> MOUNTAIN_DEW_1_ARMOR_BOOTS = REGISTRY
			.register("mountain_dew_1_armor_boots", () -> new MountainDew1ArmorItem.Boots());
	/**
	 * Block item for the phosporus plant, separate from the ore and block items of the same
	 * material.
	 */
	public static final RegistryObject<Item> PHOSPORUS_PLANT = block(OneHundredDaysModModBlocks.PHOSPORUS_PLANT,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * Food item registered as muffin.
	 */
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> AMONG_US_MAN = REGISTRY.register("among_us_man_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.AMONG_US_MAN, -1175022, -13582101,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	public static final RegistryObject<Item> BREAD_STICKS_FROM_OLIVE_GARDEN_0_ARMOR_HELMET = REGISTRY
			.register("bread_sticks_from_olive_garden_0_armor_helmet", () -> new BreadSticksFromOliveGarden0ArmorItem.Helmet());
	public static final RegistryObject<Item> BREAD_STICKS_FROM_OLIVE_GARDEN_0_ARMOR_CHESTPLATE = REGISTRY
			.register("bread_sticks_from_olive_garden_0_armor_chestplate", () -> new BreadSticksFromOliveGarden0ArmorItem.Chestplate());
	public static final RegistryObject<Item> BREAD_STICKS_FROM_OLIVE_GARDEN_0_ARMOR_LEGGINGS = REGISTRY
			.register("bread_sticks_from_olive_garden_0_armor_leggings", () -> new BreadSticksFromOliveGarden0ArmorItem.Leggings());
	public static final RegistryObject<Item> BREAD_STICKS_FROM_OLIVE_GARDEN_0_ARMOR_BOOTS = REGISTRY
			.register("bread_sticks_from_olive_garden_0_armor_boots", () -> new BreadSticksFromOliveGarden0ArmorItem.Boots());
	/**
	 * The ruby ore block item comes before the ruby item. The order makes no difference, since
	 * neither references the other.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(OneHundredDaysModModBlocks.RUBY_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Tools use the prefix ruby_3_ and armor uses ruby_2_, so the numbers differ between the two
	 * groups of the same material.
	 */
	public static final RegistryObject<Item> RUBY_3_PICKAXE = REGISTRY.register("ruby_3_pickaxe",
			() -> new Ruby3PickaxeItem());
	public static final RegistryObject<Item> RUBY_3_AXE = REGISTRY.register("ruby_3_axe", () -> new Ruby3AxeItem());
	public static final RegistryObject<Item> RUBY_3_SWORD = REGISTRY.register("ruby_3_sword",
			() -> new Ruby3SwordItem());
	public static final RegistryObject<Item> RUBY_3_SHOVEL = REGISTRY.register("ruby_3_shovel",
			() -> new Ruby3ShovelItem());
	public static final RegistryObject<Item> RUBY_3_HOE = REGISTRY.register("ruby_3_hoe", () -> new Ruby3HoeItem());
	/**
	 * Ruby armor set, nested classes of Ruby2ArmorItem.
	 */
	public static final RegistryObject<Item> RUBY_2_ARMOR_HELMET = REGISTRY.register("ruby_2_armor_helmet",
			() -> new Ruby2ArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_2_ARMOR_CHESTPLATE = REGISTRY.register("ruby_2_armor_chestplate",
			() -> new Ruby2ArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_2_ARMOR_LEGGINGS = REGISTRY.register("ruby_2_armor_leggings",
			() -> new Ruby2ArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_2_ARMOR_BOOTS = REGISTRY.register("ruby_2_armor_boots",
			() -> new Ruby2ArmorItem.Boots());
	/**
	 * Same layout as ruby: ore block item, gem item, then tools and armor with the prefix
	 * saphire_1_.
	 */
	public static final RegistryObject<Item> SAPHIRE_ORE = block(OneHundredDaysModModBlocks.SAPHIRE_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());
	public static final RegistryObject<Item> SAPHIRE_1_PICKAXE = REGISTRY.register("saphire_1_pickaxe",
			() -> new Saphire1PickaxeItem());
	public static final RegistryObject<Item> SAPHIRE_1_AXE = REGISTRY.register("saphire_1_axe",
			() -> new Saphire1AxeItem());
	public static final RegistryObject<Item> SAPHIRE_1_SWORD = REGISTRY.register("saphire_1_sword",
			() -> new Saphire1SwordItem());
	public static final RegistryObject<Item> SAPHIRE_1_SHOVEL = REGISTRY.register("saphire_1_shovel",
			() -> new Saphire1ShovelItem());
	public static final RegistryObject<Item> SAPHIRE_1_HOE = REGISTRY.register("saphire_1_hoe",
			() -> new Saphire1HoeItem());
	/**
	 * Sapphire armor pieces in the usual four-slot order.
	 */
	public static final RegistryObject<Item> SAPHIRE_1_ARMOR_HELMET = REGISTRY.register("saphire_1_armor_helmet",
			() -> new Saphire1ArmorItem.Helmet());
	public static final RegistryObject<Item> SAPHIRE_1_ARMOR_CHESTPLATE = REGISTRY.register("saphire_1_armor_chestplate",
			() -> new Saphire1ArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPHIRE_1_ARMOR_LEGGINGS = REGISTRY.register("saphire_1_armor_leggings",
			() -> new Saphire1ArmorItem.Leggings());
	public static final RegistryObject<Item> SAPHIRE_1_ARMOR_BOOTS = REGISTRY.register("saphire_1_armor_boots",
			() -> new Saphire1ArmorItem.Boots());
	/**
	 * The platinum material has an ore block item, the platinum_1 item and four tools. There is no
	 * platinum sword among these entries.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(OneHundredDaysModModBlocks.PLATINUM_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> PLATINUM_1 = REGISTRY.register("platinum_1", () -> new Platinum1Item());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe",
			() -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe",
			() -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel",
			() -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe",
			() -> new PlatinumHoeItem());
	/**
	 * Only the Helmet nested class of PlatinumCrownItem is registered, so this material has a
	 * single armor piece.
	 */
	public static final RegistryObject<Item> PLATINUM_CROWN_HELMET = REGISTRY.register("platinum_crown_helmet",
			() -> new PlatinumCrownItem.Helmet());
	/**
	 * Ingot and then a four-piece armor set sharing the super_netherite_ prefix.
	 */
	public static final RegistryObject<Item> SUPER_NETHERITE_INGOT = REGISTRY.register("super_netherite_ingot",
			() -> new SuperNetheriteIngotItem());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_HELMET = REGISTRY
			.register("super_netherite_armor_helmet", () -> new SuperNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("super_netherite_armor_chestplate", () -> new SuperNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_LEGGINGS = REGISTRY
			.register("super_netherite_armor_leggings", () -> new SuperNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_BOOTS = REGISTRY
			.register("super_netherite_armor_boots", () -> new SuperNetheriteArmorItem.Boots());
	/**
	 * Four-piece armor set using capa_armor_ ids.
	 */
	public static final RegistryObject<Item> CAPA_ARMOR_HELMET = REGISTRY.register("capa_armor_helmet",
			() -> new CapaArmorItem.Helmet());
	public static final RegistryObject<Item> CAPA_ARMOR_CHESTPLATE = REGISTRY.register("capa_armor_chestplate",
			() -> new CapaArmorItem.Chestplate());
	public static final RegistryObject<Item> CAPA_ARMOR_LEGGINGS = REGISTRY.register("capa_armor_leggings",
			() -> new CapaArmorItem.Leggings());
	public static final RegistryObject<Item> CAPA_ARMOR_BOOTS = REGISTRY.register("capa_armor_boots",
			() -> new CapaArmorItem.Boots());
	/**
	 * Some armor entries wrap REGISTRY onto its own line and others do not. The layout has no
	 * effect on behaviour.
	 */
	public static final RegistryObject<Item> CROWBERRY_1_ARMOR_HELMET = REGISTRY.register("crowberry_1_armor_helmet",
			() -> new Crowberry1ArmorItem.Helmet());
	public static final RegistryObject<Item> CROWBERRY_1_ARMOR_CHESTPLATE = REGISTRY
			.register("crowberry_1_armor_chestplate", () -> new Crowberry1ArmorItem.Chestplate());
	public static final RegistryObject<Item> CROWBERRY_1_ARMOR_LEGGINGS = REGISTRY
			.register("crowberry_1_armor_leggings", () -> new Crowberry1ArmorItem.Leggings());
	public static final RegistryObject<Item> CROWBERRY_1_ARMOR_BOOTS = REGISTRY.register("crowberry_1_armor_boots",
			() -> new Crowberry1ArmorItem.Boots());
	/**
	 * A single plain item whose id is the long string shown.
	 */
	public static final RegistryObject<Item> MIECH_IZ_PIERVONACHALNOI_STALI = REGISTRY
			.register("miech_iz_piervonachalnoi_stali", () -> new MiechIzPiervonachalnoiStaliItem());
	/**
	 * Block item for the NEW_ORE block entry.
	 */
	public static final RegistryObject<Item> NEW_ORE = block(OneHundredDaysModModBlocks.NEW_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * Plain item with the id compress.
	 */
	public static final RegistryObject<Item> COMPRESS = REGISTRY.register("compress", () -> new CompressItem());
	public static final RegistryObject<Item> SSAD = block(OneHundredDaysModModBlocks.SSAD,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * The crystal material: ore block item, crystal_1 item, four armor pieces and five tools.
	 */
	public static final RegistryObject<Item> CRYSTAL_ORE = block(OneHundredDaysModModBlocks.CRYSTAL_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> CRYSTAL_1 = REGISTRY.register("crystal_1", () -> new Crystal1Item());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet",
			() -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate",
			() -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings",
			() -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots",
			() -> new CrystalArmorItem.Boots());
	/**
	 * Crystal tools, each built from its own class when the register fires.
	 */
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe",
			() -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe",
			() -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword",
			() -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel",
			() -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe",
			() -> new CrystalHoeItem());
	/**
	 * Plain item apple_gun. Any projectile it fires is not registered in this file.
	 */
	public static final RegistryObject<Item> APPLE_GUN = REGISTRY.register("apple_gun", () -> new AppleGunItem());
	/**
	 * Block item for NEW_BLOCK, separate from NEW_ORE.
	 */
	public static final RegistryObject<Item> NEW_BLOCK = block(OneHundredDaysModModBlocks.NEW_BLOCK,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	/**
	 * Plain item for a gun. Its behaviour is in MountainDewGunItem.
	 */
	public static final RegistryObject<Item> MOUNTAIN_DEW_GUN = REGISTRY.register("mountain_dew_gun",
			() -> new MountainDewGunItem());
	/**
	 * The lead material has an ore block item, powder and ingot items, a brick block item, five
	 * tools and a four-piece armor set.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(OneHundredDaysModModBlocks.LEAD_ORE,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> LEAD_POWDER = REGISTRY.register("lead_powder",
			() -> new LeadPowderItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_BRICK = block(OneHundredDaysModModBlocks.LEAD_BRICK,
			OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE);
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe",
			() -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel",
			() -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	/**
	 * Lead armor set in the usual helmet-to-boots order.
	 */
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet",
			() -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate",
			() -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings",
			() -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots",
			() -> new LeadArmorItem.Boots());
	/**
	 * Egg for HOT_DOG_MAN, with an id that includes underscores between the words.
	 */
	public static final RegistryObject<Item> HOT_DOG_MAN = REGISTRY.register("hot_dog_man_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.HOT_DOG_MAN, -3158342, -7722454,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	public static final RegistryObject<Item> BLUE_G_FUEL_COOKIE = REGISTRY.register("blue_g_fuel_cookie",
			() -> new BlueGFuelCookieItem());
	public static final RegistryObject<Item> RED_G_FUEL_COOKIE = REGISTRY.register("red_g_fuel_cookie",
			() -> new RedGFuelCookieItem());
	public static final RegistryObject<Item> PURPLE_G_FUEL_BUCKET = REGISTRY.register("purple_g_fuel_bucket",
			() -> new PurpleGFuelItem());
	public static final RegistryObject<Item> BLUE_G_FUEL_BREAD = REGISTRY.register("blue_g_fuel_bread",
			() -> new BlueGFuelBreadItem());
	public static final RegistryObject<Item> RED_G_FUEL_BREAD = REGISTRY.register("red_g_fuel_bread",
			() -> new RedGFuelBreadItem());
	public static final RegistryObject<Item> PURPLE_G_FUEL_COOKIE = REGISTRY.register("purple_g_fuel_cookie",
			() -> new PurpleGFuelCookieItem());
	public static final RegistryObject<Item> PURPLE_G_FUEL_BREAD = REGISTRY.register("purple_g_fuel_bread",
			() -> new PurpleGFuelBreadItem());
	/**
	 * The material item keeps the spelling red_dimond, while its tools and armor use red_diamond_.
	 * References must use the right spelling for each.
	 */
	public static final RegistryObject<Item> RED_DIMOND = REGISTRY.register("red_dimond",
			() -> new RedDimondItem());
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe",
			() -> new RedDiamondPickaxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe",
			() -> new RedDiamondAxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword",
			() -> new RedDiamondSwordItem());
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel",
			() -> new RedDiamondShovelItem());
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe",
			() -> new RedDiamondHoeItem());
	/**
	 * Red diamond armor, nested classes of RedDiamondArmorItem.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet",
			() -> new RedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate",
			() -> new RedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings",
			() -> new RedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots",
			() -> new RedDiamondArmorItem.Boots());
	/**
	 * The item id is diamondshard_1 with no underscore inside, while the tool and armor ids below
	 * use diamond_shard_.
	 */
	public static final RegistryObject<Item> DIAMONDSHARD_1 = REGISTRY.register("diamondshard_1", () -> new Diamondshard1Item());
	public static final RegistryObject<Item> DIAMOND_SHARD_PICKAXE = REGISTRY.register("diamond_shard_pickaxe",
			() -> new Diamond_ShardPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_SHARD_AXE = REGISTRY.register("diamond_shard_axe",
			() -> new Diamond_ShardAxeItem());
	public static final RegistryObject<Item> DIAMOND_SHARD_SWORD = REGISTRY.register("diamond_shard_sword",
			() -> new Diamond_ShardSwordItem());
	public static final RegistryObject<Item> DIAMOND_SHARD_SHOVEL = REGISTRY.register("diamond_shard_shovel",
			() -> new Diamond_ShardShovelItem());
	public static final RegistryObject<Item> DIAMOND_SHARD_HOE = REGISTRY.register("diamond_shard_hoe",
			() -> new Diamond_ShardHoeItem());
	/**
	 * Diamond shard armor, with classes whose names keep the underscore in Diamond_Shard.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD_ARMOR_HELMET = REGISTRY.register("diamond_shard_armor_helmet",
			() -> new Diamond_ShardArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_SHARD_ARMOR_CHESTPLATE = REGISTRY.register("diamond_shard_armor_chestplate",
			() -> new Diamond_ShardArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_SHARD_ARMOR_LEGGINGS = REGISTRY.register("diamond_shard_armor_leggings",
			() -> new Diamond_ShardArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_SHARD_ARMOR_BOOTS = REGISTRY.register("diamond_shard_armor_boots",
			() -> new Diamond_ShardArmorItem.Boots());
	/**
	 * The id keeps the spelling dounut.
	 */
	public static final RegistryObject<Item> DOUNUT = REGISTRY.register("dounut", () -> new DounutItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget",
			() -> new ChickenNuggetItem());
	/**
	 * Plain item gold_coin, unrelated to the money items.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * Two popsicle items. Their ids differ, so both can be registered.
	 */
	public static final RegistryObject<Item> POPSICLE = REGISTRY.register("popsicle", () -> new PopsicleItem());
	public static final RegistryObject<Item> BANNANA_POPSICLE = REGISTRY.register("bannana_popsicle",
			() -> new BannanaPopsicleItem());
	/**
	 * Steel tools, registered long after the steel ingot, ore, block and armor entries. All of
	 * them share the steel_ prefix.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword",
			() -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			() -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Plain item blue_raspberry, separate from raspberry_popsicle.
	 */
	public static final RegistryObject<Item> BLUE_RASPBERRY = REGISTRY.register("blue_raspberry",
			() -> new BlueRaspberryItem());
	public static final RegistryObject<Item> RASPBERRY_POPSICLE = REGISTRY.register("raspberry_popsicle",
			() -> new RaspberryPopsicleItem());
	/**
	 * Registered as diamond_ingot in this mod's namespace, so it does not collide with vanilla
	 * diamond ids.
	 */
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot",
			() -> new DiamondIngotItem());
	/**
	 * The field AIR registers air_spawn_egg, an egg for the mod's AIR entity. The namespace keeps
	 * it apart from minecraft:air.
	 */
	public static final RegistryObject<Item> AIR = REGISTRY.register("air_spawn_egg",
			() -> new ForgeSpawnEggItem(OneHundredDaysModModEntities.AIR, -1, -5516581,
					new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE)));
	/**
	 * Plain item plastic_bottle, unrelated to the plastics entries at the top of the file.
	 */
	public static final RegistryObject<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle",
			() -> new PlasticBottleItem());
	public static final RegistryObject<Item> PURPLE_G_FUEL_BOTTLE = REGISTRY.register("purple_g_fuel_bottle",
			() -> new PurpleGFuelBottleItem());
	public static final RegistryObject<Item> RED_G_FUEL_BOTTLE = REGISTRY.register("red_g_fuel_bottle",
			() -> new RedGFuelBottleItem());
	public static final RegistryObject<Item> BLUE_G_FUEL_BOTTLE = REGISTRY.register("blue_g_fuel_bottle",
			() -> new BlueGFuelBottleItem());
	public static final RegistryObject<Item> PEW_DIE_PIE_FUEL = REGISTRY.register("pew_die_pie_fuel",
			() -> new PewDiePieFuelItem());
	public static final RegistryObject<Item> MR_BEAST_G_FUEL = REGISTRY.register("mr_beast_g_fuel",
			() -> new MrBeastGFuelItem());

	/**
	 * Turns a block entry into a block item entry in the same REGISTRY, so block items are the
	 * only entries whose ids this file does not spell out. The item's path is the block entry's
	 * path, and its namespace is REGISTRY's. For example, a block entry
	 * one_hundred_days_mod:steel_ore would give the item one_hundred_days_mod:steel_ore. Passing a
	 * block entry whose path is already used by another item here would make REGISTRY throw for a
	 * duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block entry is created, so the name can be read here
		// during static initialization. block.get() is kept inside the lambda because the block
		// exists only after the block register has fired, which Forge does before items. The path
		// is taken from the id with m_135815_, and the tab is applied to the properties with
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
