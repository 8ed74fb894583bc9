// Minecraft/Forge stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;
	private final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderables.forEach(widget -> widget.m_88315_(graphics, mouseX, mouseY, partialTick)); }
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Returns false for every key, while the game's screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
