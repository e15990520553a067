/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial. The abstract base builds
 * the material in its constructor, and each nested subclass only picks its EquipmentSlot and
 * returns a fixed texture path. Per-slot values come from small int arrays indexed by
 * slot.m_20749_(), so a slot whose index falls outside 0 to 3 throws
 * ArrayIndexOutOfBoundsException. The Ingredient is resolved from the mod's item registry only
 * when it is requested, not at construction.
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

public abstract class Oreo1ArmorItem extends ArmorItem {
	public Oreo1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base by 15; for example, index 3 gives 11 * 15 = 165 and
				// index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the value straight from the array with no scaling, so index 1 gives 6 and
				// index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// OREO.get() runs inside the method body, so the registered item is looked up each
				// time this is called rather than when the armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.OREO.get()));
			}

			public String m_6082_() {
				return "oreo_1_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Oreo1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/er__layer_1.png";
		}
	}

	public static class Chestplate extends Oreo1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/er__layer_1.png";
		}
	}

	public static class Leggings extends Oreo1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the layer_2 texture while the other three pieces share layer_1;
			// the stack, entity, slot and type arguments are all ignored.
			return "one_hundred_days_mod:textures/models/armor/er__layer_2.png";
		}
	}

	public static class Boots extends Oreo1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/er__layer_1.png";
		}
	}
}
