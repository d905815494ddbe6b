/*
 * Maps OpenBunkerDoorDisplayItem to fixed GeckoLib resource paths. No getter reads its argument,
 * so all instances share one animation, one geometry and one texture.
 */
package net.mcreator.ltwsfactorymod.block.model;

import net.mcreator.ltwsfactorymod.block.display.OpenBunkerDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpenBunkerDoorDisplayModel extends GeoModel<OpenBunkerDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OpenBunkerDoorDisplayItem animatable) {
		// This matches OpenBunkerDoorBlockModel's animation and geometry, keeping the item in step
		// with the placed open door.
		return new ResourceLocation("ltws_factory_mod", "animations/openbunkerchute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpenBunkerDoorDisplayItem animatable) {
		return new ResourceLocation("ltws_factory_mod", "geo/openbunkerchute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OpenBunkerDoorDisplayItem entity) {
		// bunkertexture.png is shared by all four bunker door models in this package.
		return new ResourceLocation("ltws_factory_mod", "textures/block/bunkertexture.png");
	}
}
