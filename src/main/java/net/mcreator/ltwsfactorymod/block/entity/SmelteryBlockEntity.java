package net.mcreator.ltwsfactorymod.block.entity;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the smeltery's five item slots, which its menu's machine slots show.
 */
public class SmelteryBlockEntity extends BlockEntity {
	private final SimpleContainer container = new SimpleContainer(5);

	public SmelteryBlockEntity(BlockPos position, BlockState state) {
		super(LtwsFactoryModModBlockEntities.SMELTERY.get(), position, state);
	}

	public SimpleContainer getContainer() {
		return container;
	}
}
