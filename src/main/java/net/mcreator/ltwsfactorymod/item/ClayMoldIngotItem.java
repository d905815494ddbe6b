/*
 * Defines a plain common-rarity item whose stacks hold at most 16.
 */
package net.mcreator.ltwsfactorymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayMoldIngotItem extends Item {
	public ClayMoldIngotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
