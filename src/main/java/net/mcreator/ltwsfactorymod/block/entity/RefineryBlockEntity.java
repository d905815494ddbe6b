/*
 * A block entity bound to the REFINERY type, holding no data and adding no behaviour.
 */
package net.mcreator.ltwsfactorymod.block.entity;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefineryBlockEntity extends BlockEntity {
	public RefineryBlockEntity(BlockPos position, BlockState state) {
		super(LtwsFactoryModModBlockEntities.REFINERY.get(), position, state);
	}
}
