/*
 * An item with no behaviour of its own; its only configuration is the 64 and Rarity.COMMON passed
 * to the properties.
 */
package net.mcreator.ltwsfactorymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Plutonium238IngotItem extends Item {
	public Plutonium238IngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
