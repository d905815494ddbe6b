/*
 * A MachineBlock named "Smeltery" with SmelteryGUIMenu and SmelteryBlockEntity. When it is
 * replaced by a different block, it first spills its block entity's items at the position.
 */
package net.mcreator.ltwsfactorymod.block;

import net.mcreator.ltwsfactorymod.block.entity.SmelteryBlockEntity;
import net.mcreator.ltwsfactorymod.world.inventory.SmelteryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SmelteryBlock extends MachineBlock {
	public SmelteryBlock() {
		super("Smeltery", SmelteryGUIMenu::new, SmelteryBlockEntity::new);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block drops the items; a new state of the same block keeps them.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof SmelteryBlockEntity be)
			Containers.m_19002_(world, pos, be.getContainer());
		// The drop happens before this call, while the block entity can still be looked up.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
