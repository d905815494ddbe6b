// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
/**
 * Wraps a ByteBuf and passes on only these calls; Minecraft's extends ByteBuf itself.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeLong(pos.m_121878_()); return this; }
	public BlockPos m_130135_() { long l = source.readLong(); return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38)); }
	public ByteBuf writeInt(int v) { return source.writeInt(v); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeDouble(double v) { return source.writeDouble(v); }
	public double readDouble() { return source.readDouble(); }
}
