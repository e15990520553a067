/*
 * Defines four armor pieces on one anonymous ArmorMaterial that uses CROWBERRY for m_6230_, a
 * scale factor of 27 and m_6646_ of 16. The abstract constructor passes that material, a slot and
 * properties to ArmorItem. The nested classes fix the slot, set the TAB_IM_A_LITTLE_LATE tab and
 * return constant d__ texture paths, with layer 2 used only by Leggings.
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

public abstract class Crowberry1ArmorItem extends ArmorItem {
	/**
	 * A new material object is created for each piece; the slot parameter of each material method
	 * shadows this constructor's slot.
	 */
	public Crowberry1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the Cokee armor but scaled by 27 instead of 5, so index 1
				// gives 15 * 27 = 405. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() and not scaled: index 1 gives 11 and index 3 gives 4.
				return new int[]{4, 11, 9, 4}[slot.m_20749_()];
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
				// CROWBERRY is resolved on each call, so the registry entry only has to exist by
				// the time the material is queried.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.CROWBERRY.get()));
			}

			@Override
			public String m_6082_() {
				// The name string for this material, separate from the cokee_armor value.
				return "crowberry_1_armor";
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

	public static class Helmet extends Crowberry1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the fixed d__layer_1 path regardless of the stack, entity, slot or type
			// passed in.
			return "one_hundred_days_mod:textures/models/armor/d__layer_1.png";
		}
	}

	public static class Chestplate extends Crowberry1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/d__layer_1.png";
		}
	}

	public static class Leggings extends Crowberry1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece in this set that returns the layer 2 file.
			return "one_hundred_days_mod:textures/models/armor/d__layer_2.png";
		}
	}

	public static class Boots extends Crowberry1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/d__layer_1.png";
		}
	}
}
