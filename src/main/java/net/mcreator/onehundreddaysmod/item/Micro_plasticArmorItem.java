/*
 * Defines a four-piece armor set: one abstract ArmorItem subclass plus one nested class for each
 * equipment slot. Each nested constructor passes a fixed EquipmentSlot and a properties object
 * carrying the TAB_IM_A_LITTLE_LATE tab to the shared constructor. That constructor builds a new
 * anonymous ArmorMaterial of constants and hands it, with the slot, to ArmorItem. Per-slot numbers
 * are read from four-entry arrays indexed by slot.m_20749_(), and each nested class returns its
 * own texture path.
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

public abstract class Micro_plasticArmorItem extends ArmorItem {
	public Micro_plasticArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous ArmorMaterial is created for every piece constructed, but all its
		// methods return the same constants, so the four pieces act as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's entry and multiplies it by 8, so an index of 1 gives 15 * 8 =
				// 120; an index outside 0-3 would throw ArrayIndexOutOfBoundsException, and the
				// nested classes pass only HEAD, CHEST, LEGS and FEET.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values: index 2 returns 3.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// PLASTICS.get() runs each time this method is called, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.PLASTICS.get()));
			}

			@Override
			public String m_6082_() {
				return "micro_plastic_armor";
			}

			@Override
			public float m_6649_() {
				// Both float methods return 0.1f here, where MountainDew1ArmorItem returns 0.
				return 0.1f;
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Micro_plasticArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/micro_plastic_layer_1.png";
		}
	}

	public static class Chestplate extends Micro_plasticArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/micro_plastic_layer_1.png";
		}
	}

	public static class Leggings extends Micro_plasticArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1, and
			// every parameter is ignored.
			return "one_hundred_days_mod:textures/models/armor/micro_plastic_layer_2.png";
		}
	}

	public static class Boots extends Micro_plasticArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/micro_plastic_layer_1.png";
		}
	}
}
