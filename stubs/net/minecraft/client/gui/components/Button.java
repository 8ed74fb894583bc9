// Minecraft/Forge stand-in
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	protected final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress; }
	public void m_5691_() { onPress.onPress(this); }
	/**
	 * Draws nothing here, while the game renders the button.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

	public interface OnPress { void onPress(Button button); }
}
