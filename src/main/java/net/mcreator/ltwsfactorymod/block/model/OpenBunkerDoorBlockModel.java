/*
 * Resolves the animation, geometry and texture resources for OpenBunkerDoorTileEntity in the
 * ltws_factory_mod namespace. The argument to each getter is not read, so every open bunker door
 * block uses identical resources.
 */
package net.mcreator.ltwsfactorymod.block.model;

import net.mcreator.ltwsfactorymod.block.entity.OpenBunkerDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpenBunkerDoorBlockModel extends GeoModel<OpenBunkerDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpenBunkerDoorTileEntity animatable) {
		// The openbunkerchute animation and geometry are what set this model apart from the closed
		// door's bunkerchute files.
		return new ResourceLocation("ltws_factory_mod", "animations/openbunkerchute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpenBunkerDoorTileEntity animatable) {
		return new ResourceLocation("ltws_factory_mod", "geo/openbunkerchute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OpenBunkerDoorTileEntity animatable) {
		// The texture is the same bunkertexture.png as the closed door models, so only shape and
		// animation differ.
		return new ResourceLocation("ltws_factory_mod", "textures/block/bunkertexture.png");
	}
}
