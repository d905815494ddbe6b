/*
 * Gives GeckoLib the animation, geometry and texture paths for BunkerDoorDisplayItem. Each getter
 * returns a fixed path whatever the argument, so every display item uses the same resources.
 */
package net.mcreator.ltwsfactorymod.block.model;

import net.mcreator.ltwsfactorymod.block.display.BunkerDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunkerDoorDisplayModel extends GeoModel<BunkerDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BunkerDoorDisplayItem animatable) {
		// These are the same bunkerchute files that BunkerDoorBlockModel returns, so a change to
		// one model's paths should usually be made in both.
		return new ResourceLocation("ltws_factory_mod", "animations/bunkerchute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunkerDoorDisplayItem animatable) {
		return new ResourceLocation("ltws_factory_mod", "geo/bunkerchute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunkerDoorDisplayItem entity) {
		return new ResourceLocation("ltws_factory_mod", "textures/block/bunkertexture.png");
	}
}
