/*
 * Draws a column of five 16x16 icons to the right of the screen centre on each GUI frame, but only
 * when Con4Procedure.execute accepts the local player's level. The one static handler takes the
 * window size from the event, finds the player's level, turns off depth writes and sets alpha
 * blending, draws, then puts that state back.
 */
package net.mcreator.onehundreddaysmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.onehundreddaysmod.procedures.Con4Procedure;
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
public class WBar4Overlay {
	/**
	 * HIGHEST priority on the Pre event runs this ahead of lower-priority listeners and before the
	 * vanilla HUD for the frame is drawn.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving: a window 427 wide gives posX 213, so every icon's left edge lands at
		// 339.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player loaded, world stays null and is still handed to Con4Procedure.execute
		// below.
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
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Slots are 9 pixels apart but 16 tall, so neighbours overlap by 7; with posY 120 the tops
		// sit at 89, 71, 80 and 62, and the tytrrew icon takes the highest slot at 53.
		if (Con4Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t56789096532.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 31, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t56789096532.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 49, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t56789096532.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 40, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t56789096532.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 58, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/tytrrew.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 67, 0, 0, 16, 16, 16, 16);
		}
		// Runs whether or not anything was drawn, undoing the depth-mask change so later GUI
		// drawing gets depth writes back.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
