/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BunkerDoorTileEntity,
 * all in the ltws_factory_mod namespace. Each getter ignores its argument, so every block entity
 * shares the same three resources.
 */
package net.mcreator.ltwsfactorymod.block.model;

import net.mcreator.ltwsfactorymod.block.entity.BunkerDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunkerDoorBlockModel extends GeoModel<BunkerDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunkerDoorTileEntity animatable) {
		// The bunkerchute animation and geometry pair here is also returned by
		// BunkerDoorDisplayModel, so the placed block and its display item look and move alike.
		return new ResourceLocation("ltws_factory_mod", "animations/bunkerchute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunkerDoorTileEntity animatable) {
		return new ResourceLocation("ltws_factory_mod", "geo/bunkerchute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunkerDoorTileEntity animatable) {
		return new ResourceLocation("ltws_factory_mod", "textures/block/bunkertexture.png");
	}
}
