/*
 * Before each GUI frame, draws ten icons in one column at posX+126, but only when
 * Y11Procedure.execute returns true for the local player's level. The handler reads the player,
 * sets render state, tests the condition, and draws six water3 icons in the lower slots beneath
 * four t567 icons in the upper ones. It then runs its closing render calls. The WaterBar7, 8 and 9
 * overlays repeat this layout, each with its own procedure and a different split between the two
 * textures.
 */
package net.mcreator.onehundreddaysmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.onehundreddaysmod.procedures.Y11Procedure;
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
public class WaterBar6Overlay {
	/**
	 * HIGHEST priority runs this handler before lower-priority listeners of the same pre-GUI
	 * event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving sets the anchor. For example, window values 855 and 481 give posX 427
		// and posY 240, so the column sits at 553.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Without a local player, world stays null, and that null is what the procedure below
		// receives.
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
		// Source alpha over one minus source alpha lets transparent texture pixels show what was
		// drawn beneath.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (Y11Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/water3.png"));
			// Slot offsets run from posY+77 to posY-4 in steps of 9. With posY 240, the ten slots
			// span 317 down to 236.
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
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 23, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 14, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY + 5, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("one_hundred_days_mod:textures/screens/t567.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 126, posY - 4, 0, 0, 16, 16, 16, 16);
		}
		// These closing calls run every frame, whether or not the icons were drawn. They set
		// m_69458_ back to true and reset the colour to 1,1,1,1.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
