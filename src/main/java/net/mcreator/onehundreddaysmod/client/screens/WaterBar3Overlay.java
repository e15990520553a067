/*
 * Each frame, draws a ten-slot icon column on the HUD, anchored 126 units right of the window's
 * horizontal midpoint, but only while Y8Procedure.execute returns true for the client player's
 * level. The handler gets the anchor from the window size, looks up the client player, sets the
 * render state, draws if the check passes, and then resets part of that state. Here water3.png
 * fills the three lowest slots and t567.png fills the seven above them.
 */
package net.mcreator.onehundreddaysmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.onehundreddaysmod.procedures.Y8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration happens only on the client side, so the handler subscribes to the Forge bus there
 * alone.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class WaterBar3Overlay {
	/**
	 * At HIGHEST priority this handler runs ahead of lower-priority RenderGuiEvent.Pre listeners,
	 * before the vanilla GUI draws.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The anchor is half of each window value, rounded down. A 320 by 200 window gives posX
		// 160 and posY 100, so every icon's left edge lands at 286.
		int posX = w / 2;
		int posY = h / 2;

		// When no client player exists, world remains null and Y8Procedure.execute receives null.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Color is blended by source alpha over one minus source alpha, and alpha is written from
		// the source alone (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Offsets 77, 68 and 59 get water3.png and 50 down to -4 get t567.png, each 9 units apart.
		// With posY 100 the water3 icons sit at 177, 168 and 159.
		if (Y8Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 59, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 50, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 41, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 32, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 23, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 14, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 5, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 4, 0, 0, 16, 16, 16, 16);
		}

		// These calls run after the branch whichever way it went, returning m_69458_ to true and
		// m_157429_ to 1,1,1,1.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
