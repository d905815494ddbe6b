/*
 * Renders BunkerDoorTileEntity with GeckoLib's block renderer, using BunkerDoorBlockModel for
 * geometry, animation and texture lookup.
 */
package net.mcreator.ltwsfactorymod.block.renderer;

import net.mcreator.ltwsfactorymod.block.entity.BunkerDoorTileEntity;
import net.mcreator.ltwsfactorymod.block.model.BunkerDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BunkerDoorTileRenderer extends GeoBlockRenderer<BunkerDoorTileEntity> {
	public BunkerDoorTileRenderer() {
		super(new BunkerDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(BunkerDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This builds the render type from the texture the model reports for this block entity.
		// The texture argument passed in is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
