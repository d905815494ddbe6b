/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.ltwsfactorymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrainumOreBlock extends Block {
	public UrainumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
