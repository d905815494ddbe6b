/*
 * The refinery's screen. MachineGUIScreen draws the refinery_gui.png texture over its 176 by 166
 * area.
 */
package net.mcreator.ltwsfactorymod.client.gui;

import net.mcreator.ltwsfactorymod.world.inventory.RefineryGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RefineryGUIScreen extends MachineGUIScreen<RefineryGUIMenu> {
	public RefineryGUIScreen(RefineryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("ltws_factory_mod:textures/screens/refinery_gui.png"));
	}
}
