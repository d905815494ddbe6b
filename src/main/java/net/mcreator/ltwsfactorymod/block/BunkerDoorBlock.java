/*
 * A block with an ANIMATION state of 0 or 1, starting at 0, which renders as ENTITYBLOCK_ANIMATED
 * so its block entity draws it. Using it passes the world and position to onUse and always reports
 * SUCCESS. Each placement gets its block entity from the tileEntity factory. Subclasses supply
 * their own use action and block entity through the protected constructor and keep everything
 * else.
 */
package net.mcreator.ltwsfactorymod.block;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import net.mcreator.ltwsfactorymod.block.entity.BunkerDoorTileEntity;
import net.mcreator.ltwsfactorymod.procedures.BunkerDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * An animated door drawn by its tile entity; using it runs the door's procedure, which swaps in the
 * other door.
 */
public class BunkerDoorBlock extends Block implements EntityBlock {
	/**
	 * The block entity plays its animation only while this value is 1.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	private final BiConsumer<Level, BlockPos> onUse;
	private final BiFunction<BlockPos, BlockState, BlockEntity> tileEntity;

	public BunkerDoorBlock() {
		// The use action splits pos into its three coordinates for the procedure.
		this((world, pos) -> BunkerDoorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), BunkerDoorTileEntity::new);
	}

	protected BunkerDoorBlock(BiConsumer<Level, BlockPos> onUse, BiFunction<BlockPos, BlockState, BlockEntity> tileEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		this.onUse = onUse;
		this.tileEntity = tileEntity;
		// Fresh doors start with ANIMATION at 0, so they stand still until something sets it to 1.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, ANIMATION would not exist in the state definition, and setting it in the
		// constructor would fail.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no side check: onUse receives whichever Level this call comes with.
		onUse.accept(world, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.apply(pos, state);
	}
}
