/*
 * Defines a plain common-rarity item whose stacks hold at most 64.
 */
package net.mcreator.ltwsfactorymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenPlateItem extends Item {
	public GoldenPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
