/*
 * A shovel on a fresh TitaniumTier, passing the float 1f and -3f with default properties.
 */
package net.mcreator.ltwsfactorymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Titanium_ToolShovelItem extends ShovelItem {
	public Titanium_ToolShovelItem() {
		super(new TitaniumTier(), 1f, -3f, new Item.Properties());
	}
}
