/*
 * Starts the bunker door's animation by setting its "animation" integer property to 1. After a
 * delay of 14 given to queueServerWork, it sets the property back to 0 and replaces the block with
 * OPEN_BUNKER_DOOR, keeping each property value the new block shares by name and accepts.
 */
package net.mcreator.ltwsfactorymod.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.ltwsfactorymod.LtwsFactoryModMod;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BunkerDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _setval = 1;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			// Blocks without an integer "animation" property that allows 1 are left as they are.
			if (_prop instanceof IntegerProperty _ip)
				if (_ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
		}
		// The queued work re-reads the block at these coordinates when it runs, so it acts on
		// whatever stands there at that time.
		LtwsFactoryModMod.queueServerWork(14, () -> {
			{
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _ip)
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bsFrom = world.m_8055_(_pos);
				ImmutableMap<Property<?>, Comparable<?>> _allPossibleProps = _bsFrom.m_61148_();
				BlockState _bsOccupy = LtwsFactoryModModBlocks.OPEN_BUNKER_DOOR.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _allPossibleProps.entrySet()) {
					Property _prop = _bsOccupy.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					// A value the new block rejects throws and is ignored, so that property keeps
					// OPEN_BUNKER_DOOR's default.
					if (_prop != null && _bsOccupy.m_61143_(_prop) != null)
						try {
							_bsOccupy = _bsOccupy.m_61124_(_prop, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bsOccupy, 3);
			}
		});
	}
}
