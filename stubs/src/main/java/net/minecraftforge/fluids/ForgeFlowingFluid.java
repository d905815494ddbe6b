// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties p) { block = p.block; }
	/**
	 * Gives the default state with no fluid level; Minecraft sets LEVEL from the fluid state.
	 */
	public BlockState createLegacyBlock() { return block == null ? Blocks.f_50016_.m_49966_() : block.get().m_49966_(); }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Properties {
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		/**
		 * The bucket is ignored here, unlike Forge.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
