/*
 * Declares the mod's 58 blocks as deferred entries in one register and groups the plain ones under
 * four private property builders. Each field's supplier runs only when the register fires, not
 * when the class loads, and other code reaches a block through the field's get(). Fourteen blocks
 * use ore(), eleven use plant(), nine of the white set use wood() and sixteen use stone(). The
 * rest build their own properties or take none here.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.block.BlueGfuelBlock;
import net.mcreator.onehundreddaysmod.block.CrudeOilBlock;
import net.mcreator.onehundreddaysmod.block.FryingPanBlock;
import net.mcreator.onehundreddaysmod.block.MarsWaterBlock;
import net.mcreator.onehundreddaysmod.block.PurpleGFuelBlock;
import net.mcreator.onehundreddaysmod.block.RedGfuelBlock;
import net.mcreator.onehundreddaysmod.block.TelepizerBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod. The fluid blocks have their own classes; the rest are vanilla kinds built here.
 */
public class OneHundredDaysModModBlocks {
	/**
	 * Every name below becomes a path under one_hundred_days_mod, e.g. "steel_ore" gives
	 * one_hundred_days_mod:steel_ore. DeferredRegister rejects a name registered twice, and names
	 * must stay lowercase resource-location paths, as all of these are.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "one_hundred_days_mod");
	/**
	 * These five fields are what the fluid classes' PROPERTIES suppliers read and cast to
	 * LiquidBlock. The class built for each must therefore be a LiquidBlock, or that cast fails
	 * when the fluid resolves its block.
	 */
	public static final RegistryObject<Block> BLUE_GFUEL = REGISTRY.register("blue_gfuel", () -> new BlueGfuelBlock());
	public static final RegistryObject<Block> RED_GFUEL = REGISTRY.register("red_gfuel", () -> new RedGfuelBlock());
	public static final RegistryObject<Block> MARS_WATER = REGISTRY.register("mars_water", () -> new MarsWaterBlock());
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	public static final RegistryObject<Block> PURPLE_G_FUEL = REGISTRY.register("purple_g_fuel", () -> new PurpleGFuelBlock());
	/**
	 * Each of the fourteen ore blocks calls ore() anew, so they get equal settings in separate
	 * properties objects; editing ore() changes all fourteen at once.
	 */
	public static final RegistryObject<Block> MICROPLASTICS = REGISTRY.register("microplastics", () -> new Block(ore()));
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> MOUNTAINDEWORE = REGISTRY.register("mountaindewore", () -> new Block(ore()));
	public static final RegistryObject<Block> BOMB_ORE = REGISTRY.register("bomb_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> WOW_ORE = REGISTRY.register("wow_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> WHAT_THE_BUTT_ORE = REGISTRY.register("what_the_butt_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> PHOSPORUS_ORE = REGISTRY.register("phosporus_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> NEW_ORE = REGISTRY.register("new_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new Block(ore()));
	/**
	 * The eleven plants are FlowerBlocks that share the effect MobEffects.f_19596_ with 100 as the
	 * duration argument. The effect is passed as a supplier, so it is read only when the block
	 * asks for it.
	 */
	public static final RegistryObject<Block> BIC_MAC_PLANT = REGISTRY.register("bic_mac_plant", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> BLUEBERRYPLANT = REGISTRY.register("blueberryplant", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> BREAD_STICK_PLANT = REGISTRY.register("bread_stick_plant", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> CHESED = REGISTRY.register("chesed", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> COFFEE_PLANT = REGISTRY.register("coffee_plant", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> CRANBERRYPLANT = REGISTRY.register("cranberryplant", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> CROWBERRYPLANT = REGISTRY.register("crowberryplant", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> PHOSPORUS_PLANT = REGISTRY.register("phosporus_plant", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> POOP_PLANT = REGISTRY.register("poop_plant", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> SEABUCKTHORN = REGISTRY.register("seabuckthorn", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	/**
	 * WHITE_WOOD and WHITE_LOG are RotatedPillarBlocks, while WHITE_PLANKS is a plain Block with
	 * the same wood() settings.
	 */
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> WHITE_LOG = REGISTRY.register("white_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new Block(wood()));
	/**
	 * Leaves build their properties inline instead of through a helper: material f_76274_, sound
	 * f_56740_ (the sound plant() also uses), 0.2f through m_60978_, and m_60955_, which no other
	 * block here calls.
	 */
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()));
	/**
	 * The stair's base state comes through a supplier, so WHITE_PLANKS.get() is not called while
	 * the stair is constructed, only when the stair first asks for that state.
	 */
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", () -> new StairBlock(() -> WHITE_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate", () -> new FenceGateBlock(wood()));
	/**
	 * wood() is called anew here, so the added m_60910_ and m_60978_(0.5f) apply only to this
	 * plate and leave the other wood blocks as wood() builds them. Sensitivity.EVERYTHING lets any
	 * entity press it, not only mobs or players.
	 */
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_().m_60978_(0.5f)));
	/**
	 * Takes the same two additions as the pressure plate, on its own fresh wood() properties.
	 */
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", () -> new WoodButtonBlock(wood().m_60910_().m_60978_(0.5f)));
	/**
	 * Sixteen plain blocks in this group share stone(), so changing that helper changes every one
	 * of them.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new Block(stone()));
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new Block(stone()));
	public static final RegistryObject<Block> THE_UI_34 = REGISTRY.register("the_ui_34", () -> new Block(stone()));
	/**
	 * TELEPIZER and FRYING_PAN are built by their own classes and get no properties argument here.
	 */
	public static final RegistryObject<Block> TELEPIZER = REGISTRY.register("telepizer", () -> new TelepizerBlock());
	public static final RegistryObject<Block> BOMB_BLOCK = REGISTRY.register("bomb_block", () -> new Block(stone()));
	public static final RegistryObject<Block> WOW_BLOCK = REGISTRY.register("wow_block", () -> new Block(stone()));
	public static final RegistryObject<Block> RICK_ROLL = REGISTRY.register("rick_roll", () -> new Block(stone()));
	public static final RegistryObject<Block> W_1 = REGISTRY.register("w_1", () -> new Block(stone()));
	public static final RegistryObject<Block> W_2 = REGISTRY.register("w_2", () -> new Block(stone()));
	public static final RegistryObject<Block> W_3 = REGISTRY.register("w_3", () -> new Block(stone()));
	public static final RegistryObject<Block> W_4 = REGISTRY.register("w_4", () -> new Block(stone()));
	public static final RegistryObject<Block> WHAT_THE_BUTT_BLOCK = REGISTRY.register("what_the_butt_block", () -> new Block(stone()));
	public static final RegistryObject<Block> PHOSPORUS_BLOCK = REGISTRY.register("phosporus_block", () -> new Block(stone()));
	public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanBlock());
	public static final RegistryObject<Block> CHECKOUT_MACHINE = REGISTRY.register("checkout_machine", () -> new Block(stone()));
	public static final RegistryObject<Block> SSAD = REGISTRY.register("ssad", () -> new Block(stone()));
	public static final RegistryObject<Block> NEW_BLOCK = REGISTRY.register("new_block", () -> new Block(stone()));
	public static final RegistryObject<Block> LEAD_BRICK = REGISTRY.register("lead_brick", () -> new Block(stone()));

	/**
	 * Both ore() and stone() use material f_76278_ and sound f_56742_. ore() differs by passing 3f
	 * and 3f to m_60913_ and by the extra m_60999_ call, which stone() leaves out.
	 */
	private static BlockBehaviour.Properties ore() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_();
	}

	/**
	 * Calls m_60966_ and m_60910_ with no values; this is the only helper here without an m_60913_
	 * call.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_();
	}

	/**
	 * Passes 2f and 3f to m_60913_, with material f_76320_ and sound f_56736_.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	/**
	 * Passes 1f and 10f to m_60913_: the first value is below ore()'s 3f and the second well above
	 * it.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f);
	}
}
