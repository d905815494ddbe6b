// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties p) { super(p); fluidSupplier = supplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		Block there = level.m_8055_(pos).m_60734_();
		// Only air or a liquid block is accepted here; Minecraft's also fills replaceable and
		// waterloggable blocks.
		if (!(getFluid() instanceof FlowingFluid f) || there != Blocks.f_50016_ && !(there instanceof LiquidBlock)) return false;
		level.m_7731_(pos, f.createLegacyBlock(), 11);
		return true;
	}
}
