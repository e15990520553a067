/*
 * Draws a vertical column of icons on the client HUD before the game's own GUI rendering,
 * positioned relative to the window centre. Each RenderGuiEvent.Pre goes through three steps. It
 * makes an opening block of RenderSystem calls that includes alpha blending. It passes the Level
 * read from the current player to WaterBarCondition1Procedure, and draws ten stacked 16x16
 * textures if that returns true. It ends with a closing block of RenderSystem calls. The handler
 * is static, subscribed on the client side only, and keeps no state between frames.
 */
package net.mcreator.onehundreddaysmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.onehundreddaysmod.procedures.WaterBarCondition1Procedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WaterBarOverlay {
	/**
	 * HIGHEST priority makes this listener run before lower-priority listeners of the same Pre
	 * event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The anchor is the integer centre of the window values. For example, 854 by 480 gives
		// posX 427 and posY 240, which puts the icon column at x 553.
		int posX = w / 2;
		int posY = h / 2;
		// When there is no player, world stays null and is passed to the procedure as null.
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
		// The colour channels use normal alpha blending. The alpha channel factors ONE and ZERO
		// keep the source alpha as drawn.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A colour multiplier of all ones leaves the texture colours unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (WaterBarCondition1Procedure.execute(world)) {
			// The water3 texture is the bottom icon, at posY + 77.
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 77, 0, 0, 16, 16, 16, 16);
			// Nine t567 icons follow, each 9 pixels above the last, from posY + 68 up to posY - 4.
			// Because each is 16 pixels tall, neighbours overlap by 7. With posY 240 the column
			// spans y 236 to 317 plus the icon height.
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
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
		// The closing calls run whether or not the icons were drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
