/*
 * A slab block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.ltwsfactorymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteSlabBlock extends SlabBlock {
	public ConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
