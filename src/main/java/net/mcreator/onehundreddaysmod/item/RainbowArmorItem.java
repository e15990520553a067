/*
 * Defines four armour pieces that share one set of material numbers. The abstract constructor
 * builds an anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem.
 * Each nested subclass fixes its slot, passes TAB_IM_A_LITTLE_LATE and names its texture. Each
 * piece constructs its own material instance, but every instance returns the same values, so an
 * edit to the anonymous class reaches all four pieces.
 */
package net.mcreator.onehundreddaysmod.item;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RainbowArmorItem extends ArmorItem {
	public RainbowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by the slot's m_20749_ index and multiplies it by 29.
				// For example, index 0 gives 13 * 29 = 377, index 2 gives 16 * 29 = 464 and index
				// 3 gives 11 * 29 = 319. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above; the four entries add up to 4 + 11
				// + 11 + 5 = 31, the same totals SuperNetheriteArmorItem uses.
				return new int[]{4, 11, 11, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 17 here, against 13 for SteelArmorItem.
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// RAINBOW_INGOT.get() runs each time this method is called, not when the armour is
				// built, and each call creates a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.RAINBOW_INGOT.get()));
			}

			public String m_6082_() {
				// Each armour class in this package returns its own string here; steel and super
				// netherite use different ones.
				return "rainbow_armor";
			}

			public float m_6651_() {
				// This method and the next both return 0f; only SuperNetheriteArmorItem returns
				// non-zero values for them.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RainbowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/rainbow_layer_1.png";
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/rainbow_layer_1.png";
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns the layer_2 texture, while the helmet, chestplate and boots
			// share layer_1. This matches Minecraft's practice of drawing leggings on the second
			// armour layer.
			return "one_hundred_days_mod:textures/models/armor/rainbow_layer_2.png";
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/rainbow_layer_1.png";
		}
	}
}
