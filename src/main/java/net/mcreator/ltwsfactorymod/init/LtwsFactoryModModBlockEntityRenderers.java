/*
 * On the client's RegisterRenderers event on the mod bus, it binds each door's block entity type
 * to a renderer factory. The factory ignores its context and builds a new renderer on each call.
 */
package net.mcreator.ltwsfactorymod.init;

import net.mcreator.ltwsfactorymod.block.renderer.BunkerDoorTileRenderer;
import net.mcreator.ltwsfactorymod.block.renderer.OpenBunkerDoorTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: binds the bunker doors' GeckoLib renderers to their block entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LtwsFactoryModModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The closed and open doors each get their own renderer class for their own block entity
		// type.
		event.registerBlockEntityRenderer(LtwsFactoryModModBlockEntities.BUNKER_DOOR.get(), context -> new BunkerDoorTileRenderer());
		event.registerBlockEntityRenderer(LtwsFactoryModModBlockEntities.OPEN_BUNKER_DOOR.get(), context -> new OpenBunkerDoorTileRenderer());
	}
}
