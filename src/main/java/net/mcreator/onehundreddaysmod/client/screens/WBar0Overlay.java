/*
 * Draws a column of five 16-pixel icons to the right of screen centre on each GUI frame, but only
 * while Con0Procedure.execute returns true for the local player's level. Render state is set
 * before that check and reset after it on both branches. In this handler every slot uses
 * tytrrew.png.
 */
package net.mcreator.onehundreddaysmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.onehundreddaysmod.procedures.Con0Procedure;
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
public class WBar0Overlay {
	/**
	 * HIGHEST priority runs this before lower-priority listeners of the Pre event, which fires
	 * before the GUI is drawn.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving sets the anchor: a 427 by 240 frame gives posX 213 and posY 120.
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// With no local player the level stays null and is passed to Con0Procedure.execute as it
		// is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			_world = entity.f_19853_;
			_x = entity.m_20185_();
			_y = entity.m_20186_();
			_z = entity.m_20189_();
		}
		Level world = _world;
		double x = _x;
		double y = _y;
		double z = _z;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Rows climb by 9 while icons are 16 tall, so neighbours overlap by 7. With the anchor
		// above, the icons sit at x 339 and y 89, 80, 71, 62 and 53.
		if (Con0Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/tytrrew.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 31, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/tytrrew.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 40, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/tytrrew.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 49, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/tytrrew.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 58, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/tytrrew.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 67, 0, 0, 16, 16, 16, 16);
		}
		// Runs on both branches, reversing the false given to m_69458_ and resetting the state set
		// above so later GUI drawing does not inherit it.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
