/*
 * Builds a four-piece armor set with the same layout as Micro_plasticArmorItem: each nested class
 * fixes one EquipmentSlot and calls the shared constructor, which wraps a new anonymous
 * ArmorMaterial of constants. Slot-dependent numbers are read from arrays by slot.m_20749_(),
 * m_6230_ builds an Ingredient from the MOUNTAINDEW item, and each nested class returns a fixed
 * texture path. Only the constants, the ingredient and the paths differ from the other set.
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

public abstract class MountainDew1ArmorItem extends ArmorItem {
	public MountainDew1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate ArmorMaterial is allocated per piece, but since every method returns a
		// constant, all four pieces report identical material values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as Micro_plasticArmorItem but multiplies by 27 instead
				// of 8, so index 2 gives 16 * 27 = 432; an index outside 0-3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, far larger than Micro_plasticArmorItem's {1, 3, 3, 1};
				// index 1 returns 70.
				return new int[]{23, 70, 46, 23}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MOUNTAINDEW.get() is resolved each time this runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.MOUNTAINDEW.get()));
			}

			@Override
			public String m_6082_() {
				return "mountain_dew_1_armor";
			}

			@Override
			public float m_6649_() {
				// Both float methods return 0 here, where Micro_plasticArmorItem returns 0.1f.
				return 0;
			}

			@Override
			public float m_6651_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MountainDew1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/mountaindew1_layer_1.png";
		}
	}

	public static class Chestplate extends MountainDew1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/mountaindew1_layer_1.png";
		}
	}

	public static class Leggings extends MountainDew1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture; the helmet, chestplate and boots use layer_1. The
			// path ignores stack, entity, slot and type.
			return "one_hundred_days_mod:textures/models/armor/mountaindew1_layer_2.png";
		}
	}

	public static class Boots extends MountainDew1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/mountaindew1_layer_1.png";
		}
	}
}
