/*
 * A MachineBlock named "Refinery" that opens RefineryGUIMenu and carries a RefineryBlockEntity.
 */
package net.mcreator.ltwsfactorymod.block;

import net.mcreator.ltwsfactorymod.block.entity.RefineryBlockEntity;
import net.mcreator.ltwsfactorymod.world.inventory.RefineryGUIMenu;

public class RefineryBlock extends MachineBlock {
	public RefineryBlock() {
		super("Refinery", RefineryGUIMenu::new, RefineryBlockEntity::new);
	}
}
