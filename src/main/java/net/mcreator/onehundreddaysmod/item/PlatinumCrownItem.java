/*
 * Defines a single head-slot armor piece on an anonymous ArmorMaterial built in the abstract base
 * constructor. The only concrete subclass, Helmet, fixes the slot to HEAD and returns one texture
 * path. Per-slot values are read from int arrays indexed by slot.m_20749_().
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

public abstract class PlatinumCrownItem extends ArmorItem {
	public PlatinumCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales a per-slot base by 38; for example, index 3 gives 11 * 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields a nonzero value, 3; indices 0 to 2 return 0, and any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{0, 0, 0, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The platinum item is fetched from the registry each time this runs.
				return Ingredient.m_43927_(new ItemStack(OneHundredDaysModModItems.PLATINUM_1.get()));
			}

			public String m_6082_() {
				return "platinum_crown";
			}

			public float m_6651_() {
				return 0.3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatinumCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OneHundredDaysModModTabs.TAB_IM_A_LITTLE_LATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "one_hundred_days_mod:textures/models/armor/platinum_crown__layer_1.png";
		}
	}
}
