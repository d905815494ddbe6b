/*
 * Opens a compresser menu that holds only the player's inventory slots, leaving customSlots empty;
 * the block position comes from MachineGUIMenu.
 */
package net.mcreator.ltwsfactorymod.world.inventory;

import java.util.HashMap;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompresserGUIMenu extends MachineGUIMenu {
	/**
	 * Static, so one map is shared by every compresser menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CompresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LtwsFactoryModModMenus.COMPRESSER_GUI.get(), id, inv, extraData);
		this.addPlayerSlots(inv);
	}
}
