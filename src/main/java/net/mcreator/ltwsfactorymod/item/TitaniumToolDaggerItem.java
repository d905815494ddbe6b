/*
 * A sword-type item over a new TitaniumTier, passing 1 and -3f with default properties.
 */
package net.mcreator.ltwsfactorymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaniumToolDaggerItem extends SwordItem {
	public TitaniumToolDaggerItem() {
		super(new TitaniumTier(), 1, -3f, new Item.Properties());
	}
}
