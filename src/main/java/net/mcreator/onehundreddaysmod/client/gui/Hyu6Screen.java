/*
 * Screen for a Hyu6Menu that draws one background texture and adds eight buttons. Each button
 * sends a Hyu6ButtonMessage to the server and also calls Hyu6ButtonMessage.handleButtonAction on
 * the client, passing its index and the menu's x, y and z. The constructor copies world, x, y, z
 * and entity from the menu once, and the button callbacks read those copies. m_7856_ sets an
 * m_90926_ flag to true and m_7379_ sets it back to false, so the two calls must stay paired.
 */
package net.mcreator.onehundreddaysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.mcreator.onehundreddaysmod.network.Hyu6ButtonMessage;
import net.mcreator.onehundreddaysmod.world.inventory.Hyu6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hyu6Screen extends AbstractContainerScreen<Hyu6Menu> {
	private final static HashMap<String, Object> guistate = Hyu6Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and final; every button message forwards these unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public Hyu6Screen(Hyu6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the last four arguments of m_93133_ in m_7286_, so
		// the 176 by 166 image is drawn one-to-one; changing them here changes both the drawn size
		// and the size the texture is read at.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_hundred_days_mod:textures/screens/hyu_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever super draws lands between
		// the two; swapping the order changes what ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four colour factors are 1.0, so the texture's own colours pass through unchanged;
		// m_69461_ is called only after the single draw.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees that key, while every other key falls through to super.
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

	/**
	 * Left empty, so nothing is drawn in this hook on this screen.
	 */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_, reaching the same object through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button is offset from f_97735_ and f_97736_, the same origin the background uses,
		// so buttons stay aligned with the texture; Chicken sits 16 right and 11 down, 61 by 20.
		// Indices 0 to 7 follow creation order and are the only thing that tells the buttons apart
		// in the message, so they must stay in step with whatever reads it.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 11, 61, 20, Component.m_237113_("Chicken"), e -> {
			OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new Hyu6ButtonMessage(0, x, y, z));
			Hyu6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 11, 40, 20, Component.m_237113_("Cow"), e -> {
			OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new Hyu6ButtonMessage(1, x, y, z));
			Hyu6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 34, 51, 20, Component.m_237113_("Angel"), e -> {
			OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new Hyu6ButtonMessage(2, x, y, z));
			Hyu6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 34, 56, 20, Component.m_237113_("Zombie"), e -> {
			OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new Hyu6ButtonMessage(3, x, y, z));
			Hyu6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 59, 88, 20,
				Component.m_237113_("oooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooo"), e -> {
					OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new Hyu6ButtonMessage(4, x, y, z));
					Hyu6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 82, 40, 20, Component.m_237113_("Uoi"), e -> {
			OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new Hyu6ButtonMessage(5, x, y, z));
			Hyu6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 82, 51, 20, Component.m_237113_("Chest"), e -> {
			OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new Hyu6ButtonMessage(6, x, y, z));
			Hyu6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Placed at 137 down, below the rows at 11, 34, 59 and 82, and sends index 7.
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 137, 61, 20, Component.m_237113_("Go Back"), e -> {
			OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new Hyu6ButtonMessage(7, x, y, z));
			Hyu6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
