/*
 * A sword over its own TitaniumTier, with the same 1, -3f and default properties as the dagger.
 */
package net.mcreator.ltwsfactorymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Titanium_ToolSwordItem extends SwordItem {
	public Titanium_ToolSwordItem() {
		super(new TitaniumTier(), 1, -3f, new Item.Properties());
	}
}
