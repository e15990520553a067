/*
 * Fills a ten-slot column right of the screen centre with water3 icons whenever
 * Y15Procedure.execute accepts the local player's level. Each GUI frame the handler derives the
 * centre from the window size given by the event, finds the player's level, sets blending with
 * depth writes disabled, draws the column, and then turns depth writes back on and resets the
 * colour. WaterBar0Overlay uses exactly the same slot positions, so when both checks pass in one
 * frame, the handler that draws later lays its icons over the other's.
 */
package net.mcreator.onehundreddaysmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.onehundreddaysmod.procedures.Y15Procedure;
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
public class WaterBar10Overlay {
	/**
	 * Runs at HIGHEST priority on the Pre event, before the vanilla HUD is drawn for that frame.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving rounds down: widths 427 and 426 both give posX 213, putting the left edge at
		// 339.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// When no player exists, world remains null and is passed unchanged to
		// Y15Procedure.execute.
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
		// A white, fully opaque colour leaves the texture's own colours and alpha as they are.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The ten slots step 9 pixels upward from posY+77 to posY-4; at posY 120 that is tops 197
		// to 116, each 16 tall, so neighbours share 7 rows and the later, higher icon is drawn
		// over that overlap.
		if (Y15Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			// u and v 0 with width, height and texture size all 16 draws the whole texture with no
			// scaling.
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 59, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 50, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 41, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 32, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 23, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 14, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 5, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 4, 0, 0, 16, 16, 16, 16);
		}
		// Restores depth writes whether or not any icon was drawn, so GUI drawing after this
		// handler gets them back.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
