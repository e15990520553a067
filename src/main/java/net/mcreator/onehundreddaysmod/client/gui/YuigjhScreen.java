/*
 * Screen for a YuigjhMenu that draws its background, overlays a 16 by 16 diamond image, prints one
 * line of text and adds four buttons. Each button sends a YuigjhButtonMessage with its index 0 to
 * 3 and the menu's x, y and z to the server, and also calls YuigjhButtonMessage.handleButtonAction
 * locally with the same values. As in Hyu6Screen, m_7856_ turns an m_90926_ flag on and m_7379_
 * turns it off.
 */
package net.mcreator.onehundreddaysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.mcreator.onehundreddaysmod.network.YuigjhButtonMessage;
import net.mcreator.onehundreddaysmod.world.inventory.YuigjhMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YuigjhScreen extends AbstractContainerScreen<YuigjhMenu> {
	private final static HashMap<String, Object> guistate = YuigjhMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YuigjhScreen(YuigjhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_days_mod:textures/screens/yuigjh.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinding slot 0 after the background draw makes the next m_93133_ read from the diamond
		// image instead of the background.
		RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/diamond.png"));

		// Width, height and texture size are all 16, so the image is not scaled; at 67 across and
		// 43 down it fills the gap between Get xp (10 to 66) and Spawn entity (from 83), both of
		// which start at 42 down.
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 43, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super; other keys are
		// passed on.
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

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Drawn at 4, 4 with a fixed colour value; the mouse arguments are not used.
		this.f_96547_.m_92883_(ms, "Put an item in slot to detroy", 4.0F, 4.0F, -12829636);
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
		// Indices follow creation order (0 Get xp, 1 Spawn entity, 2 die, 3 Get gold), not screen
		// position: die and Get gold form the upper row near 17 and 18 down, and this pair sits at
		// 42.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 42, 56, 20, Component.m_237113_("Get xp"), e -> {
			OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new YuigjhButtonMessage(0, x, y, z));
			YuigjhButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 83, this.f_97736_ + 42, 87, 20, Component.m_237113_("Spawn entity"), e -> {
			OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new YuigjhButtonMessage(1, x, y, z));
			YuigjhButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 17, 40, 20, Component.m_237113_("die"), e -> {
			OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new YuigjhButtonMessage(2, x, y, z));
			YuigjhButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 18, 66, 20, Component.m_237113_("Get gold"), e -> {
			OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new YuigjhButtonMessage(3, x, y, z));
			YuigjhButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
