/*
 * Follows the same shape as the What armor: each constructor builds an anonymous ArmorMaterial and
 * passes it with the slot to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots choose
 * the slot and the texture. Its numbers are lower, and its repair ingredient is the block
 * Blocks.f_50705_ rather than a mod item.
 */
package net.mcreator.onehundreddaysmod.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoodArmorItem extends ArmorItem {
	public WoodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four base numbers as the What armor but scales them by 8; index 1
				// gives 15 * 8 = 120, against 270 there. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 or 2 gives 3, and index 0 or 3 gives 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ItemStack accepts the block constant directly, so no registry lookup happens
				// here.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}

			public String m_6082_() {
				// Differs from "what_armor", so the two materials carry different names.
				return "wood_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WoodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/wood_layer_1.png";
		}
	}

	public static class Chestplate extends WoodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/wood_layer_1.png";
		}
	}

	public static class Leggings extends WoodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer 2; the other three pieces return layer 1.
			return "one_hundred_days_mod:textures/models/armor/wood_layer_2.png";
		}
	}

	public static class Boots extends WoodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/wood_layer_1.png";
		}
	}
}
