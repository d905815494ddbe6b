/*
 * Runs drilled graphite through game ticks to pin down two behaviours: when a block explodes, and
 * how found3 changes on the server and in the synced client copy.
 */
package net.mcreator.ltwsfactorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ltwsfactorymod.block.DrilledGraphiteBlock;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlocks;
import net.mcreator.ltwsfactorymod.network.LtwsFactoryModModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Game;

class DrilledGraphiteTest {
	static void place(BlockPos pos, int value) {
		// Writes the default state with BLOCKSTATE set to value, using flag 3.
		Game.level.m_7731_(pos, LtwsFactoryModModBlocks.DRILLED_GRAPHITE.get().m_49966_().m_61124_(DrilledGraphiteBlock.BLOCKSTATE, value), 3);
	}

	/** Places value on the four sides of x, y, z. */
	static void ring(int x, int y, int z, int value) {
		for (BlockPos side : List.of(new BlockPos(x + 1, y, z), new BlockPos(x - 1, y, z), new BlockPos(x, y, z + 1), new BlockPos(x, y, z - 1)))
			place(side, value);
	}

	static int value(BlockPos pos) {
		return Game.level.m_8055_(pos).m_61143_(DrilledGraphiteBlock.BLOCKSTATE);
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Game.tick();
	}

	/** found3 on the server and in the client's copy. */
	static List<Double> found3() {
		// Passing null makes get fall through to the static clientSide, so the second entry shows
		// what the sync delivered.
		return List.of(WorldVariables.get(Game.level).found3, WorldVariables.get(null).found3);
	}

	@Test
	void threeOverOnesExplodesOnlyWithTheOneBelow() {
		Game.load();
		BlockPos center = new BlockPos(0, 64, 0);
		ring(0, 64, 0, 1);
		// A 3 ringed by four 1s explodes once within 10 ticks, at its own centre with radius 8 and
		// BLOCK interaction, but only with a 1 below it. The same ring without that block gives no
		// explosion in 30 ticks.
		place(center, 3);
		place(new BlockPos(0, 63, 0), 1);
		ticks(10);
		assertEquals(1, Game.level.explosions.size());
		Explosion explosion = Game.level.explosions.get(0);
		assertEquals(List.of(0.0, 64.0, 0.0, 8f, Level.ExplosionInteraction.BLOCK), List.of(explosion.x, explosion.y, explosion.z, explosion.radius, explosion.interaction));
		Game.load();
		ring(0, 64, 0, 1);
		place(center, 3);
		ticks(30);
		assertTrue(Game.level.explosions.isEmpty());
	}

	@Test
	void oneAmongThreesTurnsTwoUnderTheWorldLock() {
		Game.load();
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(10, 64, 0);
		ring(0, 64, 0, 3);
		place(first, 1);
		ticks(5);
		ring(10, 64, 0, 3);
		place(second, 1);
		ticks(5);
		assertEquals(List.of(1.0, 1.0), found3());
		// After 5 + 5 + 98 = 108 ticks from the first 1, the next tick, its 109th, turns it to 2
		// and zeroes found3 in both copies. The second, 104 ticks in at that point, is still 1.
		ticks(98);
		assertEquals(List.of(1, 1, 1.0, 1.0), List.of(value(first), value(second), found3().get(0), found3().get(1)));
		ticks(1);
		assertEquals(List.of(2, 1, 0.0, 0.0), List.of(value(first), value(second), found3().get(0), found3().get(1)));
		ticks(6);
		// Within 6 more ticks, found3 is 1 again in both copies.
		assertEquals(List.of(1.0, 1.0), found3());
	}
}
