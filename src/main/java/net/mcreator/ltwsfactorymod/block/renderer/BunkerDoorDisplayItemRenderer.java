/*
 * Draws BunkerDoorDisplayItem through GeckoLib's item renderer. A new BunkerDoorDisplayModel is
 * built for each renderer, and the texture used for the render type is taken from it.
 */
package net.mcreator.ltwsfactorymod.block.renderer;

import net.mcreator.ltwsfactorymod.block.display.BunkerDoorDisplayItem;
import net.mcreator.ltwsfactorymod.block.model.BunkerDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BunkerDoorDisplayItemRenderer extends GeoItemRenderer<BunkerDoorDisplayItem> {
	public BunkerDoorDisplayItemRenderer() {
		super(new BunkerDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(BunkerDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), which GeckoLib resolves through
		// the model, rather than from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
