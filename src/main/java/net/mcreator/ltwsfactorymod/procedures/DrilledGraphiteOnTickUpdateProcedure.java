/*
 * Reacts to ticks of a block whose integer "blockstate" property drives two separate checks. If it
 * holds 3 and the block below and all four horizontal neighbours hold 1, an explosion of strength
 * 8 is made at the block. If it holds 1, all four horizontal neighbours hold 3 and the world
 * variable found3 is 0, found3 is set to 1. After a delay of 100, the block's value becomes 2 and
 * found3 is cleared.
 */
package net.mcreator.ltwsfactorymod.procedures;

import net.mcreator.ltwsfactorymod.LtwsFactoryModMod;
import net.mcreator.ltwsfactorymod.network.LtwsFactoryModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DrilledGraphiteOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The block's own value comes from the passed blockstate and the neighbours' values from
		// the world. A block lacking an integer "blockstate" property reads as -1, which equals
		// neither 1 nor 3, so a single such neighbour fails the whole test.
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 3)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)
						: -1) == 1)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip)
						: -1) == 1)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip)
						: -1) == 1)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip)
						: -1) == 1)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip)
						: -1) == 1)
				&& (world instanceof Level _level)) {
			// No explosion is made when m_5776_ returns true; the source entity passed is null.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
		}
		// found3 lives in the shared world variables, so a pending change from one block stops
		// every other block in that world from starting its own until the flag is cleared. The
		// block below plays no part in this branch.
		if (((LtwsFactoryModModVariables.WorldVariables.get(world).found3) == 0)
				&& ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 1)) {
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip)
					: -1) == 3)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
							? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip)
							: -1) == 3)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
							? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip)
							: -1) == 3)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
							? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip)
							: -1) == 3)) {
				{
					// The flag is set and synced before the work is queued, so ticks during the
					// 100 delay already see 1 and skip.
					double _setval = 1;
					LtwsFactoryModModVariables.WorldVariables.get(world).found3 = _setval;
					LtwsFactoryModModVariables.WorldVariables.get(world).syncData(world);
				}
				LtwsFactoryModMod.queueServerWork(100, () -> {
					{
						// The value 2 is written only if the block now at the position has an
						// integer "blockstate" property that allows it, but found3 is reset to 0
						// either way.
						int _setval = 2;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip)
							if (_ip.m_6908_().contains(_setval))
								world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
					}
					{
						double _setval = 0;
						LtwsFactoryModModVariables.WorldVariables.get(world).found3 = _setval;
						LtwsFactoryModModVariables.WorldVariables.get(world).syncData(world);
					}
				});
			}
		}
	}
}
