/*
 * Defines four armor pieces that share one material definition. The abstract base builds an
 * anonymous ArmorMaterial with COKE for m_6230_ and passes it, together with a slot and
 * properties, to ArmorItem. Each nested class fixes its own slot, places itself in the
 * TAB_IM_A_LITTLE_LATE tab and returns a constant texture path; only Leggings use the layer 2
 * file.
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

public abstract class CokeeArmorItem extends ArmorItem {
	/**
	 * Each piece constructed gets its own new material instance. Inside the material methods,
	 * their own slot parameter shadows this constructor's slot.
	 */
	public CokeeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base numbers by slot.m_20749_() and multiplies it by 5. For
				// example, index 1 gives 15 * 5 = 75. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without scaling, so index 2 gives 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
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
				// COKE.get() is evaluated each time the material is queried, not when the material
				// is created.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.COKE.get()));
			}

			@Override
			public String m_6082_() {
				// The Crowberry material returns its own separate name here.
				return "cokee_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CokeeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns the same layer 1 path for any stack, entity or
			// slot.
			return "one_hundred_days_mod:textures/models/armor/cokee_layer_1.png";
		}
	}

	public static class Chestplate extends CokeeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/cokee_layer_1.png";
		}
	}

	public static class Leggings extends CokeeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at cokee_layer_2; the helmet, chestplate and
			// boots all use layer 1.
			return "one_hundred_days_mod:textures/models/armor/cokee_layer_2.png";
		}
	}

	public static class Boots extends CokeeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/cokee_layer_1.png";
		}
	}
}
