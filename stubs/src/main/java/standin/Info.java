// Stand-in host's descriptions of registered objects, read through the stand-in.
package standin;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class Info {
	static String describe(Object value) {
		if (value instanceof MobEffect effect)
			return "category " + effect.m_19483_() + ", colour #" + String.format("%06x", effect.m_19484_() & 0xffffff) + ", name " + effect.m_19481_();
		if (value instanceof Potion potion)
			return "effects " + potion.m_43488_().stream().map(Info::describe).collect(Collectors.joining(", "));
		if (value instanceof MobEffectInstance instance)
			return ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " " + instance.m_19557_() + " ticks, amplifier " + instance.m_19564_();
		if (value instanceof Enchantment ench) {
			StringBuilder protection = new StringBuilder();
			for (int level = ench.m_44702_(); level <= ench.m_6586_(); level++)
				protection.append(level == ench.m_44702_() ? "" : " ").append(ench.m_7205_(level, DamageSource.f_19318_));
			return "rarity " + ench.m_44699_() + ", category " + ench.f_44672_ + ", min level " + ench.m_44702_() + ", max level " + ench.m_6586_() + ", damage protection by level " + protection;
		}
		if (value instanceof SoundEvent sound)
			return "sound " + sound.m_11660_();
		if (value instanceof PaintingVariant painting)
			return "size " + painting.m_218908_() + "x" + painting.m_218909_();
		if (value instanceof ParticleType<?> particle)
			return "particle type, override limiter " + particle.m_123742_();
		if (value instanceof Item item)
			return item(item);
		if (value instanceof Block block)
			return block(block);
		if (value instanceof EntityType<?> type)
			return "category " + type.m_20674_() + ", size " + type.m_20678_() + "x" + type.m_20679_() + ", spawn " + SpawnPlacements.PLACEMENTS.get(type) + ", attributes "
					+ (DefaultAttributes.SUPPLIERS.containsKey(type) ? attributes(new AttributeMap(DefaultAttributes.SUPPLIERS.get(type))) : "none");
		if (value instanceof Fluid fluid) {
			FluidState state = fluid.m_76145_();
			return (state.m_76170_() ? "source" : "flowing") + state + ", amount " + state.m_76186_() + ", bucket " + ForgeRegistries.ITEMS.getKey(fluid.m_6859_()) + ", block "
					+ ForgeRegistries.BLOCKS.getKey(state.m_76188_().m_60734_()) + ", render layer " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)
					+ (fluid instanceof ForgeFlowingFluid forge ? ", type " + ForgeRegistries.Keys.FLUID_TYPES.getKey(forge.getFluidType()) + ", explosion resistance " + forge.explosionResistance() : "");
		}
		if (value instanceof Biome biome)
			return "precipitation " + biome.precipitation() + ", temperature " + biome.temperature() + ", downfall " + biome.downfall() + ", effects " + biome.effects() + "\n  spawns "
					+ biome.spawns().spawners() + "\n  features " + biome.generation().features().values().stream().mapToInt(java.util.List::size).sum() + modFeatures(biome);
		if (value instanceof Feature<?> feature)
			return kind(feature.getClass()) + (PlacementUtils.PLACED.containsKey(ForgeRegistries.FEATURES.getKey(feature)) ? ", placed as " + PlacementUtils.PLACED.get(ForgeRegistries.FEATURES.getKey(feature)).m_203334_().m_191781_() : "");
		if (value instanceof FluidType type)
			return "motion scale " + type.motionScale() + ", extinguishes " + type.canExtinguish() + ", bucket fill " + sound(type.getSound(SoundActions.BUCKET_FILL)) + ", bucket empty "
					+ sound(type.getSound(SoundActions.BUCKET_EMPTY));
		return value.getClass().getSimpleName();
	}

	// The mod's placed features in a biome, by generation step.
	static String modFeatures(Biome biome) {
		StringBuilder text = new StringBuilder();
		biome.generation().features().forEach((step, features) -> {
			java.util.List<String> ids = new java.util.ArrayList<>();
			for (Holder<PlacedFeature> feature : features)
				PlacementUtils.PLACED.forEach((id, placed) -> {
					if (placed == feature && id.m_135827_().equals(Host.MODID))
						ids.add(id.toString());
				});
			if (!ids.isEmpty())
				text.append("\n  ").append(step.name().toLowerCase(java.util.Locale.ROOT)).append(": ").append(String.join(", ", ids));
		});
		return text.toString();
	}

	static String sound(SoundEvent sound) {
		return sound == null ? "none" : sound.m_11660_().toString();
	}

	static String attributes(AttributeMap map) {
		return map.all().stream().map(a -> a.m_22099_().m_22087_() + " " + a.m_22135_()).collect(Collectors.joining(", "));
	}

	static String kind(Class<?> type) {
		while (!type.getName().startsWith("net.minecraft"))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	static String item(Item item) {
		CreativeModeTab tab = item.m_41471_();
		StringBuilder text = new StringBuilder(kind(item.getClass()));
		if (tab != null)
			text.append(", tab ").append(tab.m_40786_()).append(" (search bar ").append(tab.hasSearchBar()).append(", icon ").append(ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())).append(")");
		text.append(", stack size ").append(item.m_41459_()).append(", rarity ").append(item.m_41460_(new ItemStack(item))).append(", use ").append(item.m_6164_(new ItemStack(item)));
		if (item.m_41462_() > 0)
			text.append(", durability ").append(item.m_41462_());
		if (item.m_41472_())
			text.append(", food: nutrition ").append(item.m_41473_().m_38744_()).append(", saturation ").append(item.m_41473_().m_38745_()).append(item.m_41473_().m_38746_() ? ", meat" : "")
					.append(item.m_41473_().m_38747_() ? ", always edible" : "");
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.m_43314_();
			text.append(", tier: uses ").append(tier.m_6609_()).append(", speed ").append(tier.m_6624_()).append(", attack bonus ").append(tier.m_6631_()).append(", level ").append(tier.m_6604_())
					.append(", enchantment value ").append(tier.m_6601_()).append(", repair ").append(ingredient(tier.m_6282_()));
		}
		if (item instanceof SwordItem sword)
			text.append(", attack damage ").append(sword.m_43299_()).append(", attack speed ").append(sword.attackSpeed());
		if (item instanceof DiggerItem digger)
			text.append(", attack damage ").append(digger.m_40405_()).append(", attack speed ").append(digger.attackSpeed());
		if (item instanceof ArmorItem armor)
			text.append(", armor: material ").append(armor.m_40401_().m_6082_()).append(", slot ").append(armor.m_40402_()).append(", defense ").append(armor.m_40404_()).append(", toughness ")
					.append(armor.m_40401_().m_6651_()).append(", knockback resistance ").append(armor.m_40401_().m_6649_()).append(", enchantment value ").append(armor.m_40401_().m_6646_())
					.append(", repair ").append(ingredient(armor.m_40401_().m_6230_())).append(", texture ").append(item.getArmorTexture(new ItemStack(item), null, armor.m_40402_(), null));
		if (item instanceof BucketItem bucket)
			text.append(", fluid ").append(ForgeRegistries.FLUIDS.getKey(bucket.getFluid()));
		if (item instanceof RecordItem record)
			text.append(", disc sound ").append(record.getSound().m_11660_()).append(", length ").append(record.getLengthInTicks());
		if (item instanceof ForgeSpawnEggItem egg)
			text.append(", spawns ").append(egg.getType());
		if (item instanceof BlockItem blockItem)
			text.append(", places ").append(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		if (item.m_41470_() != null)
			text.append(", leaves ").append(ForgeRegistries.ITEMS.getKey(item.m_41470_()));
		return text.toString();
	}

	static String ingredient(Ingredient ingredient) {
		return ingredient.m_43908_().length == 0 ? "none" : Arrays.stream(ingredient.m_43908_()).map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(" "));
	}

	static String block(Block block) {
		BlockBehaviour.Properties p = block.f_60439_;
		StringBuilder text = new StringBuilder(kind(block.getClass())).append(", material ").append(p.material).append(", hardness ").append(p.destroyTime).append(", resistance ")
				.append(p.explosionResistance).append(", sound ").append(p.soundType).append(p.hasCollision ? "" : ", no collision").append(p.requiresCorrectToolForDrops ? ", needs tool" : "")
				.append(p.noLootTable ? ", no drops" : "").append(", light block ").append(block.m_7753_(block.m_49966_(), null, new BlockPos(0, 0, 0)));
		if (block instanceof LiquidBlock liquid)
			text.append(", fluid ").append(ForgeRegistries.FLUIDS.getKey(liquid.getFluid()));
		if (block instanceof FlowerBlock flower)
			text.append(", stew effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(flower.m_53521_())).append(" ").append(flower.m_53522_()).append(" ticks");
		return text.toString();
	}
}
