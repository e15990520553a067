/*
 * Defines an abstract armor base whose material is an anonymous ArmorMaterial created on each
 * constructor call. Four nested subclasses, for HEAD, CHEST, LEGS and FEET, pass their slot and a
 * Properties in TAB_IM_A_LITTLE_LATE up to the shared constructor. Each subclass also fixes the
 * path returned by getArmorTexture. Nothing else varies between the pieces.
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

public abstract class SandArmorItem extends ArmorItem {
	public SandArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry from a newly allocated four-element array by slot.m_20749_() and
				// multiplies it by 9. For example, index 1 gives 15 * 9 = 135. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 4. The same
				// out-of-range rule applies.
				return new int[]{1, 4, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The Ingredient comes from the Blocks constant f_49992_ rather than a mod
				// registry entry, so it does not depend on mod registration order.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49992_));
			}

			public String m_6082_() {
				// Returns a fixed string that is shared by all four pieces.
				return "sand_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SandArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/sand_layer_1.png";
		}
	}

	public static class Chestplate extends SandArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/sand_layer_1.png";
		}
	}

	public static class Leggings extends SandArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return sand_layer_2.png, while the helmet, chestplate and boots all return
			// sand_layer_1.png.
			return "one_hundred_days_mod:textures/models/armor/sand_layer_2.png";
		}
	}

	public static class Boots extends SandArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored; the path is constant per subclass.
			return "one_hundred_days_mod:textures/models/armor/sand_layer_1.png";
		}
	}
}
