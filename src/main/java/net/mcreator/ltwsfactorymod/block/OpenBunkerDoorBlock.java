/*
 * The open door: a BunkerDoorBlock wired to the open door's right-click procedure and to
 * OpenBunkerDoorTileEntity.
 */
package net.mcreator.ltwsfactorymod.block;

import net.mcreator.ltwsfactorymod.block.entity.OpenBunkerDoorTileEntity;
import net.mcreator.ltwsfactorymod.procedures.OpenBunkerDoorOnBlockRightClickedProcedure;

public class OpenBunkerDoorBlock extends BunkerDoorBlock {
	public OpenBunkerDoorBlock() {
		super((world, pos) -> OpenBunkerDoorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), OpenBunkerDoorTileEntity::new);
	}
}
