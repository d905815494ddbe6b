// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level {
	private record Tick(BlockPos pos, Block block, long time) {}
	public final List<Explosion> explosions = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Tick> ticks = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;
	public ServerLevel() { super(Level.f_46428_, false); }
	public List<ServerPlayer> m_6907_() { return players; }
	public Iterable<Entity> m_8583_() { return entities; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_186460_(BlockPos pos, Block block, int delay) { if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block)) ticks.add(new Tick(pos, block, gameTime + delay)); }
	/**
	 * Only records the explosion here; Minecraft's also breaks blocks and hurts entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius, interaction));
		return explosions.get(explosions.size() - 1);
	}
	public void tick() {
		gameTime++;
		List<Tick> due = ticks.stream().filter(t -> t.time <= gameTime).sorted(Comparator.comparingLong(Tick::time)).toList();
		ticks.removeAll(due);
		for (Tick t : due) { BlockState s = m_8055_(t.pos); if (s.m_60734_() == t.block) t.block.m_213897_(s, this, t.pos, random); }
		// Effects tick here only for listed players, driven from the level; Minecraft ticks them
		// inside each living entity.
		for (ServerPlayer p : List.copyOf(players)) for (MobEffectInstance i : List.copyOf(p.m_21220_())) if (!i.m_19552_(p, () -> {})) p.m_21220_().remove(i);
	}
}
