/*
 * A plain item with no overrides, configured from 64 and Rarity.COMMON in the properties chain.
 */
package net.mcreator.ltwsfactorymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpoolofDiamandWireItem extends Item {
	public SpoolofDiamandWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
