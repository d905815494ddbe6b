/*
 * One shared PROPERTIES links the molten iron fluid type, its source and flowing fluids, its
 * bucket item and its liquid block, all through suppliers. Registry entries are therefore read
 * only when a supplier is called, not when the class loads. Source and Flowing are both built from
 * this same object.
 */
package net.mcreator.ltwsfactorymod.fluid;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlocks;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModFluidTypes;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModFluids;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenIronFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LtwsFactoryModModFluidTypes.MOLTEN_IRON_TYPE.get(), () -> LtwsFactoryModModFluids.MOLTEN_IRON.get(),
			() -> LtwsFactoryModModFluids.FLOWING_MOLTEN_IRON.get()).bucket(() -> LtwsFactoryModModItems.MOLTEN_IRON_BUCKET.get()).block(() -> (LiquidBlock) LtwsFactoryModModBlocks.MOLTEN_IRON.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
