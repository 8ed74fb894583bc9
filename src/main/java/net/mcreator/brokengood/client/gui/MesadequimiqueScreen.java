/*
 * Shows the client screen for MesadequimiqueMenu, built the same way as the other screen: it takes
 * world, position and player from the menu and draws two stacked textures with blending. It writes
 * one translated label in a fixed colour and adds one image button. The button sends
 * MesadequimiqueButtonMessage id 0 to the server and runs the same handler locally, so both sides
 * act on the press. The button is also stored in MesadequimiqueMenu's static guistate map, which
 * this class shares by reference.
 */
package net.mcreator.brokengood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brokengood.BrokengoodMod;
import net.mcreator.brokengood.network.MesadequimiqueButtonMessage;
import net.mcreator.brokengood.world.inventory.MesadequimiqueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MesadequimiqueScreen extends AbstractContainerScreen<MesadequimiqueMenu> {
	/**
	 * This refers to MesadequimiqueMenu.guistate itself, so entries written here are seen through
	 * the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MesadequimiqueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_botonrojo;

	public MesadequimiqueScreen(MesadequimiqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 as both the drawn size and the texture size, so neither png is
		// scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("brokengood:textures/screens/mesadequimique.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// mesadequimique.png is drawn first as the base layer.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// mesaquimica.png is drawn on top of the same rectangle while blending is enabled, so its
		// transparent areas reveal the first layer.
		guiGraphics.m_280163_(new ResourceLocation("brokengood:textures/screens/mesaquimica.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is intercepted: the code calls m_6915_ on f_96541_.f_91074_ and returns
		// true without passing the key to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -12829636 is 0xFF3C3C3C as a 32-bit int. The label is drawn at (4, 4).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.brokengood.mesadequimique.label_mesa_de_quimica"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This creates a 32x16 button at offset (9, 47) from f_97735_ and f_97736_. Its states
		// come from rows v=0 and v=16 of the 32x32 atlas, because of the 16-pixel vertical step.
		imagebutton_botonrojo = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 47, 32, 16, 0, 0, 16,
				new ResourceLocation("brokengood:textures/screens/atlas/imagebutton_botonrojo.png"), 32, 32, e -> {
					// Id 0 and the block position go to the server, and the identical call right
					// after runs the same action on the client.
					BrokengoodMod.PACKET_HANDLER.sendToServer(new MesadequimiqueButtonMessage(0, x, y, z));
					MesadequimiqueButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The same key is overwritten every time m_7856_ rebuilds the button.
		guistate.put("button:imagebutton_botonrojo", imagebutton_botonrojo);
		this.m_142416_(imagebutton_botonrojo);
	}
}
