/*
 * A block with a BLOCKSTATE value from 0 to 3, starting at 0, that keeps a 10-tick loop going.
 * Placement schedules the first tick. Each scheduled tick hands the coordinates and the current
 * state to the tick procedure and then schedules the next one.
 */
package net.mcreator.ltwsfactorymod.block;

import net.mcreator.ltwsfactorymod.procedures.DrilledGraphiteOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Ticks every 10 ticks from placement on, running its tick procedure each time.
 */
public class DrilledGraphiteBlock extends Block {
	/**
	 * The state carrying this value is passed to the tick procedure on every scheduled tick.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public DrilledGraphiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first scheduling starts the loop; without it the block would never tick.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		DrilledGraphiteOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// The next tick is scheduled only after the procedure returns, always with the same
		// 10-tick delay.
		world.m_186460_(pos, this, 10);
	}
}
