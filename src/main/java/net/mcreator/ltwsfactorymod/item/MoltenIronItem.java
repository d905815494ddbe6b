/*
 * Defines a bucket that carries the mod's molten iron fluid. It stacks to one and leaves an empty
 * vanilla bucket behind when used in crafting.
 */
package net.mcreator.ltwsfactorymod.item;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenIronItem extends BucketItem {
	public MoltenIronItem() {
		super(LtwsFactoryModModFluids.MOLTEN_IRON, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
