package net.mcreator.ltwsfactorymod.block;

import net.mcreator.ltwsfactorymod.block.entity.SmelteryBlockEntity;
import net.mcreator.ltwsfactorymod.world.inventory.SmelteryGUIMenu;

public class SmelteryBlock extends MachineBlock {
	public SmelteryBlock() {
		super("Smeltery", SmelteryGUIMenu::new, SmelteryBlockEntity::new);
	}
}
