/*
 * Builds a four-piece armor set that shares one material, defined in the abstract base constructor
 * as an anonymous ArmorMaterial. Every piece therefore gets the same per-slot numbers, repair
 * ingredient and identifier. Each nested subclass fixes one EquipmentSlot and builds fresh
 * Item.Properties set to OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE. The base constructor hands
 * the material, slot and properties to ArmorItem. Apart from the slot, the pieces differ only in
 * the texture path their getArmorTexture returns.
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

public abstract class BreadSticksFromOliveGarden0ArmorItem extends ArmorItem {
	public BreadSticksFromOliveGarden0ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on each constructor call, so the four pieces hold
		// separate instances with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's m_20749_ index and multiplies it by 14, for
				// example index 0 gives 13 * 14 = 182 and index 2 gives 16 * 14 = 224; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index scheme but unscaled: indices 0 to 3 give 2, 5, 5, 2.
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs each time this is called, so the breadsticks registry entry is read
				// at call time, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.BREADSTICKSFROMOLIVEGARDEN.get()));
			}

			@Override
			public String m_6082_() {
				return "bread_sticks_from_olive_garden_0_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BreadSticksFromOliveGarden0ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four parameters and returns a constant path; Helmet, Chestplate and
			// Boots share layer_1.
			return "one_hundred_days_mod:textures/models/armor/breadsticksromolivegarden0_layer_1.png";
		}
	}

	public static class Chestplate extends BreadSticksFromOliveGarden0ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/breadsticksromolivegarden0_layer_1.png";
		}
	}

	public static class Leggings extends BreadSticksFromOliveGarden0ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at layer_2.
			return "one_hundred_days_mod:textures/models/armor/breadsticksromolivegarden0_layer_2.png";
		}
	}

	public static class Boots extends BreadSticksFromOliveGarden0ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/breadsticksromolivegarden0_layer_1.png";
		}
	}
}
