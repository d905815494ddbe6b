/*
 * Renders OpenBunkerDoorTileEntity through GeckoLib's block renderer, using a new
 * OpenBunkerDoorBlockModel for every renderer instance.
 */
package net.mcreator.ltwsfactorymod.block.renderer;

import net.mcreator.ltwsfactorymod.block.entity.OpenBunkerDoorTileEntity;
import net.mcreator.ltwsfactorymod.block.model.OpenBunkerDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OpenBunkerDoorTileRenderer extends GeoBlockRenderer<OpenBunkerDoorTileEntity> {
	public OpenBunkerDoorTileRenderer() {
		super(new OpenBunkerDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(OpenBunkerDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved from the animatable through the model. The texture parameter is
		// not used for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
