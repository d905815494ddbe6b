/*
 * A MachineBlock named "Compresser" that opens CompresserGUIMenu and carries a
 * CompresserBlockEntity.
 */
package net.mcreator.ltwsfactorymod.block;

import net.mcreator.ltwsfactorymod.block.entity.CompresserBlockEntity;
import net.mcreator.ltwsfactorymod.world.inventory.CompresserGUIMenu;

public class CompresserBlock extends MachineBlock {
	public CompresserBlock() {
		super("Compresser", CompresserGUIMenu::new, CompresserBlockEntity::new);
	}
}
