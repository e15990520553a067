/*
 * Ruby armor: an abstract ArmorItem whose constructor supplies one anonymous ArmorMaterial, plus
 * Helmet, Chestplate, Leggings and Boots subclasses that each fix a slot and a texture path. Every
 * subclass forwards its slot and properties carrying TAB_IM_A_LITTLE_LATE to the shared
 * constructor, so all pieces read the same per-slot tables and the RUBY ingredient. Only Leggings
 * uses the layer_2 texture.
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

public abstract class Ruby2ArmorItem extends ArmorItem {
	public Ruby2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Selects one of four values by the slot's index and scales it by 29; for example,
				// index 0 gives 13 * 29 = 377. Indexes outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup by the same index, so index 1 and index 2 both give 11.
				return new int[]{4, 11, 11, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Resolves RUBY through .get() on each call and wraps one stack in a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "ruby_2_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ruby2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/rubyarmor__layer_1.png";
		}
	}

	public static class Chestplate extends Ruby2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/rubyarmor__layer_1.png";
		}
	}

	public static class Leggings extends Ruby2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second texture layer, returned regardless of stack, entity, slot or
			// type.
			return "one_hundred_days_mod:textures/models/armor/rubyarmor__layer_2.png";
		}
	}

	public static class Boots extends Ruby2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/rubyarmor__layer_1.png";
		}
	}
}
