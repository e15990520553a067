/*
 * Builds a four-piece armor set from one anonymous ArmorMaterial in the abstract base constructor.
 * Each nested subclass passes its EquipmentSlot and fresh Item.Properties for the
 * TAB_IM_A_LITTLE_LATE tab up to ArmorItem. The per-slot arrays, the 9 multiplier, the 5 from
 * m_6646_ and the zero floats equal those of CapaArmorItem. Only the repair ingredient, identifier
 * string and texture paths differ, and Leggings alone uses layer_2.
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

public abstract class CoffeeArmorItem extends ArmorItem {
	public CoffeeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material instance is created per piece, but all four are built from the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, slot index 1 gives 15 * 9 = 135 and index 3 gives 11 * 9 = 99; an
				// index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 4, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The coffee bean registry entry is read through get() each time this runs, not
				// when the armor is built.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.COFFEE_BEAN.get()));
			}

			@Override
			public String m_6082_() {
				return "coffee_armor";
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

	public static class Helmet extends CoffeeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/coffee_layer_1.png";
		}
	}

	public static class Chestplate extends CoffeeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path regardless of stack, entity, slot or type; Helmet, Chestplate and
			// Boots share layer_1.
			return "one_hundred_days_mod:textures/models/armor/coffee_layer_1.png";
		}
	}

	public static class Leggings extends CoffeeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece using the layer_2 texture.
			return "one_hundred_days_mod:textures/models/armor/coffee_layer_2.png";
		}
	}

	public static class Boots extends CoffeeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/coffee_layer_1.png";
		}
	}
}
