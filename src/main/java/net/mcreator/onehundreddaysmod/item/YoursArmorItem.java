/*
 * Gives four armor pieces one shared set of material values. An abstract ArmorItem base builds an
 * anonymous ArmorMaterial, and the nested Helmet, Chestplate, Leggings and Boots subclasses only
 * fix the slot and tab and return a texture path. Each piece builds its own material object from
 * the same code, so a value changed here changes all four.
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

public abstract class YoursArmorItem extends ArmorItem {
	public YoursArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the array entry at the index slot.m_20749_() returns and multiplies it by
				// 12, so index 0 gives 13*12 = 156 and index 3 gives 11*12 = 132. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no multiplier, so index 1 yields 5 and
				// index 3 yields 2.
				return new int[]{2, 5, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The CHESE item is looked up each time this runs rather than when the armor piece
				// is built.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.CHESE.get()));
			}

			@Override
			public String m_6082_() {
				return "yours_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YoursArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		/**
		 * Ignores every argument and returns a constant path; only Leggings point to the layer_2
		 * file, while the other three share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/yours_layer_1.png";
		}
	}

	public static class Chestplate extends YoursArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/yours_layer_1.png";
		}
	}

	public static class Leggings extends YoursArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/yours_layer_2.png";
		}
	}

	public static class Boots extends YoursArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/yours_layer_1.png";
		}
	}
}
