/*
 * A BlockItem that is also a GeckoLib GeoItem with its own animation cache. On client setup it
 * gives Forge an item extension whose custom renderer comes from createRenderer. Subclasses
 * override createRenderer to swap the model while keeping the rest. registerControllers adds
 * nothing, so the cache serves no controllers.
 */
package net.mcreator.ltwsfactorymod.block.display;

import java.util.function.Consumer;

import net.mcreator.ltwsfactorymod.block.renderer.BunkerDoorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The door's item, drawn by its GeckoLib renderer; the held door is not animated.
 */
public class BunkerDoorDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BunkerDoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Called from the item's constructor under Forge, so it must not read this item's fields.
	 */
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new BunkerDoorDisplayItemRenderer();
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is made once per extension object, and the same instance is returned on
			// every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * This is left empty, so the item registers no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
