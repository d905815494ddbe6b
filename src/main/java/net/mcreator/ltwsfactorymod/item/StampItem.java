/*
 * Defines a common-rarity item with durability 10, so it does not stack.
 */
package net.mcreator.ltwsfactorymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StampItem extends Item {
	public StampItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}
}
