/*
 * A block entity bound to the COMPRESSER type, holding no data and adding no behaviour.
 */
package net.mcreator.ltwsfactorymod.block.entity;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CompresserBlockEntity extends BlockEntity {
	public CompresserBlockEntity(BlockPos position, BlockState state) {
		super(LtwsFactoryModModBlockEntities.COMPRESSER.get(), position, state);
	}
}
