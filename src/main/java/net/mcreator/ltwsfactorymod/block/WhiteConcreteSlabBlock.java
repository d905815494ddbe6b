/*
 * A slab block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_(),
 * like the concrete slab.
 */
package net.mcreator.ltwsfactorymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteSlabBlock extends SlabBlock {
	public WhiteConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
