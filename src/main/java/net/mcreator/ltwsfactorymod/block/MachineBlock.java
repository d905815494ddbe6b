/*
 * The base for machine blocks. It is built from a display name, a menu factory and a block-entity
 * factory. Using the block as a server player opens a screen whose menu both sides build from the
 * block position. Used on the client, it only reports SUCCESS. Each placement gets a block entity
 * from the factory.
 */
package net.mcreator.ltwsfactorymod.block;

import io.netty.buffer.Unpooled;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A machine block with its block entity, which opens its menu for the player who uses it.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * This is shown as the screen title.
	 */
	private final String name;
	private final IContainerFactory<?> menu;
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	protected MachineBlock(String name, IContainerFactory<?> menu, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_());
		this.name = name;
		this.menu = menu;
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen, so the client-side call only returns SUCCESS.
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos. This matches the
					// pos that openScreen sends along for the client's menu, so both sides read
					// the same data.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets a new block entity from the factory passed to the constructor.
		return blockEntity.apply(pos, state);
	}
}
