/*
 * Client screen for SmelteryGUIMenu. The constructor copies the menu's world, x, y, z and player,
 * and m_7286_ draws a 176 by 166 background with icon overlays. The screen has one smelt button.
 * Pressing it sends a SmelteryGUIButtonMessage with id 0 and the stored position to the server,
 * then calls SmelteryGUIButtonMessage.handleButtonAction locally with the same arguments. The
 * button is also stored in the guistate map that this screen shares with SmelteryGUIMenu.
 */
package net.mcreator.ltwsfactorymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ltwsfactorymod.LtwsFactoryModMod;
import net.mcreator.ltwsfactorymod.network.SmelteryGUIButtonMessage;
import net.mcreator.ltwsfactorymod.world.inventory.SmelteryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmelteryGUIScreen extends AbstractContainerScreen<SmelteryGUIMenu> {
	/**
	 * This is the same map object as SmelteryGUIMenu.guistate, so an entry put here can be seen
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = SmelteryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_smelt;

	public SmelteryGUIScreen(SmelteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are hard-coded as the size of newguismeltery.png in m_7286_, so
		// change them together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ltws_factory_mod:textures/screens/smeltery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the base texture at the same origin and size, so it sits on top of
		// it.
		guiGraphics.m_280163_(new ResourceLocation("ltws_factory_mod:textures/screens/newguismeltery.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);

		// All icon positions are offsets from f_97735_ and f_97736_, the same base used for the
		// background, so the icons move with it.
		guiGraphics.m_280163_(new ResourceLocation("ltws_factory_mod:textures/screens/coal_outline.png"), this.f_97735_ + 52, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ltws_factory_mod:textures/screens/ingot_outline.png"), this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ltws_factory_mod:textures/screens/arrow.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ltws_factory_mod:textures/screens/arrow_up.png"), this.f_97735_ + 97, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ltws_factory_mod:textures/screens/bucket.png"), this.f_97735_ + 97, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so it never reaches super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is empty, so the superclass version of m_280003_ does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is made each time m_7856_ runs, and the guistate entry is overwritten with
		// the newest one.
		button_smelt = Button.m_253074_(Component.m_237115_("gui.ltws_factory_mod.smeltery_gui.button_smelt"), e -> {
			LtwsFactoryModMod.PACKET_HANDLER.sendToServer(new SmelteryGUIButtonMessage(0, x, y, z));
			// This runs the same action on the client right after sending, using the position
			// captured in the constructor.
			SmelteryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 36, 20).m_253136_();
		guistate.put("button:button_smelt", button_smelt);
		this.m_142416_(button_smelt);
	}
}
