/*
 * Draws the frying pan container screen: a 176 by 166 textured background with a 16 by 16 icon on
 * top, a "Frying pan" title and one "Fry" button. Pressing the button sends button id 0 and the
 * menu's block coordinates to the server, then runs the same handler on the client at once. Init
 * turns on a client flag that removal turns off again.
 */
package net.mcreator.onehundreddaysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.mcreator.onehundreddaysmod.network.FryingPanGUIButtonMessage;
import net.mcreator.onehundreddaysmod.world.inventory.FryingPanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FryingPanGUIScreen extends AbstractContainerScreen<FryingPanGUIMenu> {
	/**
	 * Shares the menu's static map instead of holding state for each screen.
	 */
	private final static HashMap<String, Object> guistate = FryingPanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FryingPanGUIScreen(FryingPanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_days_mod:textures/screens/frying_pan_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn after the background so it sits on top; the offset (52, 39) is
		// relative to the screen's top-left corner, and a new ResourceLocation is built on every
		// frame.
		RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/gtyu.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is handled here and consumed by returning true, so the superclass
		// never sees it.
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
		this.f_96547_.m_92883_(ms, "Frying pan", 22, 8, -12829636);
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
		this.m_142416_(
				new Button(this.f_97735_ + 41, this.f_97736_ + 59, 40, 20, Component.m_237113_("Fry"), e -> {
					// The message sent to the server and this local call both carry id 0 and the
					// same coordinates, so the handler runs on both sides.
					OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new FryingPanGUIButtonMessage(0, x, y, z));
					FryingPanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
