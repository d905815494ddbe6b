/*
 * Renders OpenBunkerDoorDisplayItem with GeckoLib's item renderer. The renderer creates its own
 * OpenBunkerDoorDisplayModel, which supplies the resources and the texture used here.
 */
package net.mcreator.ltwsfactorymod.block.renderer;

import net.mcreator.ltwsfactorymod.block.display.OpenBunkerDoorDisplayItem;
import net.mcreator.ltwsfactorymod.block.model.OpenBunkerDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OpenBunkerDoorDisplayItemRenderer extends GeoItemRenderer<OpenBunkerDoorDisplayItem> {
	public OpenBunkerDoorDisplayItemRenderer() {
		super(new OpenBunkerDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(OpenBunkerDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), so it follows
		// OpenBunkerDoorDisplayModel rather than the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
