// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();
		/**
		 * Builds the renderer at once into a static map, whereas Forge keeps the provider and
		 * builds renderers later.
		 */
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			renderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context()));
		}
	}
}
