// Stand-in for Minecraft's font: each text drawn is recorded with its position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("label \"" + text + "\" " + (int) x + " " + (int) y);
		return (int) x + text.length() * 6;
	}
}
