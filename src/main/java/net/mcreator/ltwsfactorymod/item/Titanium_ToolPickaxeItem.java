/*
 * A pickaxe built on a fresh TitaniumTier with the numeric arguments 1 and -3f and default
 * properties.
 */
package net.mcreator.ltwsfactorymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Titanium_ToolPickaxeItem extends PickaxeItem {
	public Titanium_ToolPickaxeItem() {
		super(new TitaniumTier(), 1, -3f, new Item.Properties());
	}
}
