/*
 * Opens a refinery menu with only the player's 36 inventory slots and an empty customSlots;
 * position handling lives in MachineGUIMenu.
 */
package net.mcreator.ltwsfactorymod.world.inventory;

import java.util.HashMap;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RefineryGUIMenu extends MachineGUIMenu {
	/**
	 * One static map, shared by every refinery menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RefineryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LtwsFactoryModModMenus.REFINERY_GUI.get(), id, inv, extraData);
		this.addPlayerSlots(inv);
	}
}
