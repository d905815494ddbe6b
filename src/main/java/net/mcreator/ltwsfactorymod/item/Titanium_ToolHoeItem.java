/*
 * A hoe over its own TitaniumTier instance, given 1 and -3f and default properties.
 */
package net.mcreator.ltwsfactorymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class Titanium_ToolHoeItem extends HoeItem {
	public Titanium_ToolHoeItem() {
		super(new TitaniumTier(), 1, -3f, new Item.Properties());
	}
}
