/*
 * Registers seven menu types under the one_hundred_days_mod namespace, building each one through
 * IForgeMenuType.create from its menu class's constructor. Each RegistryObject resolves to its
 * MenuType only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.world.inventory.BlueguiMenu;
import net.mcreator.onehundreddaysmod.world.inventory.FryingPanGUIMenu;
import net.mcreator.onehundreddaysmod.world.inventory.G65r4e3werMenu;
import net.mcreator.onehundreddaysmod.world.inventory.GuimathbookMenu;
import net.mcreator.onehundreddaysmod.world.inventory.GuitelpixerMenu;
import net.mcreator.onehundreddaysmod.world.inventory.Hyu6Menu;
import net.mcreator.onehundreddaysmod.world.inventory.YuigjhMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredDaysModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "one_hundred_days_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf
	 * of extra data. Each constructor referenced in these lines must therefore accept those three
	 * arguments, and it can read from the buffer whatever was written into it when the menu was
	 * opened.
	 */
	public static final RegistryObject<MenuType<BlueguiMenu>> BLUEGUI = REGISTRY.register("bluegui", () -> IForgeMenuType.create(BlueguiMenu::new));
	public static final RegistryObject<MenuType<GuimathbookMenu>> GUIMATHBOOK = REGISTRY.register("guimathbook", () -> IForgeMenuType.create(GuimathbookMenu::new));
	public static final RegistryObject<MenuType<G65r4e3werMenu>> G_65R_4E_3WER = REGISTRY.register("g_65r_4e_3wer", () -> IForgeMenuType.create(G65r4e3werMenu::new));
	public static final RegistryObject<MenuType<GuitelpixerMenu>> GUITELPIXER = REGISTRY.register("guitelpixer", () -> IForgeMenuType.create(GuitelpixerMenu::new));
	public static final RegistryObject<MenuType<Hyu6Menu>> HYU_6 = REGISTRY.register("hyu_6", () -> IForgeMenuType.create(Hyu6Menu::new));
	public static final RegistryObject<MenuType<YuigjhMenu>> YUIGJH = REGISTRY.register("yuigjh", () -> IForgeMenuType.create(YuigjhMenu::new));
	public static final RegistryObject<MenuType<FryingPanGUIMenu>> FRYING_PAN_GUI = REGISTRY.register("frying_pan_gui", () -> IForgeMenuType.create(FryingPanGUIMenu::new));
}
