/*
 * Builds the smeltery menu over its block entity's container. Four machine slots are registered in
 * customSlots, keyed by container index, before the player's 36 slots.
 */
package net.mcreator.ltwsfactorymod.world.inventory;

import java.util.HashMap;

import net.mcreator.ltwsfactorymod.block.entity.SmelteryBlockEntity;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Machine slots over the smeltery's container: 0 ingot or rutile, 1 coal, 3 bucket, 4 output.
 */
public class SmelteryGUIMenu extends MachineGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SmelteryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LtwsFactoryModModMenus.SMELTERY_GUI.get(), id, inv, extraData);
		// When no SmelteryBlockEntity stands at x, y, z, a detached five-slot SimpleContainer
		// backs the slots, so indexes up to 4 still exist.
		Container container = this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof SmelteryBlockEntity _be ? _be.getContainer() : new SimpleContainer(5);
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 52, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 52, 62)));
		// Container index 2 gets no slot and key 2 is absent, so get().get(2) returns null.
		this.customSlots.put(3, this.m_38897_(new Slot(container, 3, 97, 62)));
		this.customSlots.put(4, this.m_38897_(new Slot(container, 4, 97, 30) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Returning false refuses any stack offered to the output slot through this check.
				return false;
			}
		}));
		// Player slots are added last, so they follow the four machine slots in menu order.
		this.addPlayerSlots(inv);
	}
}
