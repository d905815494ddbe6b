/*
 * A GeckoLib block entity with one controller that asks predicate what to play. predicate reads
 * ANIMATION from the block's current state: at 1 it sets and continues the animation named in the
 * animation field, and otherwise it stops. The public constructor uses the BUNKER_DOOR type with
 * "animation.bunkerchute.open", and subclasses pass their own type and animation name.
 */
package net.mcreator.ltwsfactorymod.block.entity;

import net.mcreator.ltwsfactorymod.block.BunkerDoorBlock;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Plays the door's animation while its block's "animation" property is 1.
 */
public class BunkerDoorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is the name handed to RawAnimation.thenPlay whenever the block's ANIMATION is 1.
	 */
	private final String animation;

	public BunkerDoorTileEntity(BlockPos pos, BlockState state) {
		this(LtwsFactoryModModBlockEntities.BUNKER_DOOR.get(), pos, state, "animation.bunkerchute.open");
	}

	protected BunkerDoorTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, String animation) {
		super(type, pos, state);
		this.animation = animation;
	}

	private PlayState predicate(AnimationState<BunkerDoorTileEntity> event) {
		// The state is read on every call, so whatever sets ANIMATION on the block starts or stops
		// the animation here without further calls.
		if (this.m_58900_().m_61143_(BunkerDoorBlock.ANIMATION) == 1)
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches between animations with no blending.
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
