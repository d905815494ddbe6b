/*
 * A block entity whose five-slot container reports each change back to it through a listener.
 * Loading fills every slot from its own tag, and saving writes every slot into its own tag.
 */
package net.mcreator.ltwsfactorymod.block.entity;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the smeltery's five item slots, which its menu's machine slots show, and saves them with
 * the block.
 */
public class SmelteryBlockEntity extends BlockEntity {
	private final SimpleContainer container = new SimpleContainer(5);

	public SmelteryBlockEntity(BlockPos position, BlockState state) {
		super(LtwsFactoryModModBlockEntities.SMELTERY.get(), position, state);
		// Calling m_6596_ on every container change means edits made through the menu are not left
		// out of the save.
		container.m_19164_(changed -> this.m_6596_());
	}

	public SimpleContainer getContainer() {
		return container;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		for (int i = 0; i < container.m_6643_(); i++)
			container.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		for (int i = 0; i < container.m_6643_(); i++)
			compound.m_128365_("Slot" + i, container.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
