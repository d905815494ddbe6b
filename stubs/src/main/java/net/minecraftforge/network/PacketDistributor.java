// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.List;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.Game;
public class PacketDistributor<T> {
	/**
	 * Only players of the single Game.level count; Forge targets every player in the dimension.
	 */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(k -> Game.level != null && Game.level.m_46472_() == k ? Game.level.m_6907_() : List.of());
	private final Function<T, List<ServerPlayer>> targets;
	private PacketDistributor(Function<T, List<ServerPlayer>> targets) { this.targets = targets; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(List.copyOf(targets.apply(input.get()))); }
	public record PacketTarget(List<ServerPlayer> players) {}
}
