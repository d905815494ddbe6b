// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
/**
 * Declares no LEVEL property, unlike Minecraft's liquid block.
 */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties p) { super(p); supplier = fluid; }
	public FlowingFluid getFluid() { return supplier.get(); }
}
