/*
 * Shows the "Keybind Enchanting" container screen with two stacked buttons, labelled Level 10
 * Enchant and Level 30 Enchant. A press sends that button's id (0 or 1) and the block coordinates
 * from GuimathbookMenu to the server, then runs the same static handler on the client. The
 * background is one texture drawn at the screen size. Escape closes the container, and init and
 * removal toggle a client flag as a pair.
 */
package net.mcreator.onehundreddaysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.mcreator.onehundreddaysmod.network.GuimathbookButtonMessage;
import net.mcreator.onehundreddaysmod.world.inventory.GuimathbookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuimathbookScreen extends AbstractContainerScreen<GuimathbookMenu> {
	/**
	 * Points at the menu's static map, so its contents are shared by every instance of this screen
	 * and its menu.
	 */
	private final static HashMap<String, Object> guistate = GuimathbookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuimathbookScreen(GuimathbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_days_mod:textures/screens/guimathbook.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Runs after super, so whatever it draws lands over the slots and widgets the superclass
		// has drawn.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed by returning true, so the superclass's key handling is
		// skipped for it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Keybind Enchanting", 44, 5, -65332);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 108 wide and start at x+56; the Level 10 button takes id 0 at y+25 and
		// the Level 30 button takes id 1 at y+50.
		this.m_142416_(
				new Button(this.f_97735_ + 56, this.f_97736_ + 25, 108, 20, Component.m_237113_("Level 10 Enchant"), e -> {
					OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new GuimathbookButtonMessage(0, x, y, z));
					GuimathbookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(
				new Button(this.f_97735_ + 56, this.f_97736_ + 50, 108, 20, Component.m_237113_("Level 30 Enchant"), e -> {
					OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new GuimathbookButtonMessage(1, x, y, z));
					GuimathbookButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
