/*
 * The open door's item. It matches BunkerDoorDisplayItem, except createRenderer returns
 * OpenBunkerDoorDisplayItemRenderer.
 */
package net.mcreator.ltwsfactorymod.block.display;

import net.mcreator.ltwsfactorymod.block.renderer.OpenBunkerDoorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class OpenBunkerDoorDisplayItem extends BunkerDoorDisplayItem {
	public OpenBunkerDoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// This override also runs during the superclass constructor, so it only creates the
		// renderer and reads no fields.
		return new OpenBunkerDoorDisplayItemRenderer();
	}
}
