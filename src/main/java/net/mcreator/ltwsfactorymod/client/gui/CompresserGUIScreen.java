/*
 * The compresser's screen. MachineGUIScreen draws the compresser_gui.png texture over its 176 by
 * 166 area.
 */
package net.mcreator.ltwsfactorymod.client.gui;

import net.mcreator.ltwsfactorymod.world.inventory.CompresserGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CompresserGUIScreen extends MachineGUIScreen<CompresserGUIMenu> {
	public CompresserGUIScreen(CompresserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("ltws_factory_mod:textures/screens/compresser_gui.png"));
	}
}
