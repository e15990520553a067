/*
 * Defines an abstract armor base whose per-slot values come from an anonymous ArmorMaterial built
 * on each constructor call, with SAPHIRE as its ingredient. Four nested subclasses, one for each
 * of HEAD, CHEST, LEGS and FEET, pass their slot and a Properties in TAB_IM_A_LITTLE_LATE to the
 * shared constructor. Each subclass returns a fixed texture path from getArmorTexture.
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

public abstract class Saphire1ArmorItem extends ArmorItem {
	public Saphire1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as SandArmorItem but multiplies by 21 instead of 9.
				// Index 0 gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336. Indices outside 0
				// to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns per-slot values 3, 8, 7 and 3, where SandArmorItem returns 1, 4, 3 and 1
				// for the same indices.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Calls SAPHIRE.get() on every invocation, so the SAPHIRE entry must be registered
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.SAPHIRE.get()));
			}

			public String m_6082_() {
				return "saphire_1_armor";
			}

			public float m_6651_() {
				// The int literal 0 is widened to 0.0f, the same value that m_6649_ returns.
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Saphire1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/sapphirearmor__layer_1.png";
		}
	}

	public static class Chestplate extends Saphire1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/sapphirearmor__layer_1.png";
		}
	}

	public static class Leggings extends Saphire1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use sapphirearmor__layer_2.png; the other three pieces use layer_1.
			return "one_hundred_days_mod:textures/models/armor/sapphirearmor__layer_2.png";
		}
	}

	public static class Boots extends Saphire1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The method's arguments are not used; each subclass returns one constant path.
			return "one_hundred_days_mod:textures/models/armor/sapphirearmor__layer_1.png";
		}
	}
}
