/*
 * A liquid block for the MOLTEN_IRON fluid, read through a supplier. It adds m_60910_ and
 * m_222994_ to BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.ltwsfactorymod.block;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenIronBlock extends LiquidBlock {
	public MoltenIronBlock() {
		super(() -> LtwsFactoryModModFluids.MOLTEN_IRON.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
