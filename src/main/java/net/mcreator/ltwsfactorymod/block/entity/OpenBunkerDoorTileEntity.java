/*
 * A BunkerDoorTileEntity under the OPEN_BUNKER_DOOR type that plays
 * "animation.openbunkerchute.close" while ANIMATION is 1.
 */
package net.mcreator.ltwsfactorymod.block.entity;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OpenBunkerDoorTileEntity extends BunkerDoorTileEntity {
	public OpenBunkerDoorTileEntity(BlockPos pos, BlockState state) {
		super(LtwsFactoryModModBlockEntities.OPEN_BUNKER_DOOR.get(), pos, state, "animation.openbunkerchute.close");
	}
}
