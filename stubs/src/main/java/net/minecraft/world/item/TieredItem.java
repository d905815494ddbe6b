// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item {
	/**
	 * Overwrites any durability already set, whereas Minecraft keeps one set earlier on the
	 * properties.
	 */
	public TieredItem(Tier tier, Item.Properties p) { super(p.m_41503_(tier.m_6609_())); }
}
