/*
 * Before each GUI frame, draws a column of ten icons at posX+126, nine water3 followed by a single
 * t567, but only when Y14Procedure.execute returns true for the local player's level. It shares
 * slot positions and render-state setup with the WaterBar6, 7 and 8 overlays. When more than one
 * of their procedures returns true in the same frame, their icons land in the same ten slots.
 */
package net.mcreator.onehundreddaysmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.onehundreddaysmod.procedures.Y14Procedure;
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
 * A static subscriber that Forge registers on the client only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class WaterBar9Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		// posX and posY are half the two window values, rounded down; every slot is an offset from
		// them.
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// A missing player leaves world null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		// Set to false here and set to true again at the end of the handler.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Gates the entire column: a false result skips all ten draws.
		if (Y14Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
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
			// This is the ninth water3 slot, at posY+5; water3 fills every slot but the last one
			// in this class.
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 5, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			// The single t567 icon, at an offset 81 from the first slot.
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 4, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The colour is reset to 1,1,1,1, the same value it had during the draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
