/*
 * Checks that using a bunker door swaps it for its counterpart after a delay, while GeckoLib plays
 * the matching animation. Each use is checked through the block state and the animation the
 * registered renderer reports, both right away and after the swap. The test runs closed to open
 * and back, then confirms that each door item supplies its own display renderer.
 */
package net.mcreator.ltwsfactorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ltwsfactorymod.block.BunkerDoorBlock;
import net.mcreator.ltwsfactorymod.block.renderer.BunkerDoorDisplayItemRenderer;
import net.mcreator.ltwsfactorymod.block.renderer.OpenBunkerDoorDisplayItemRenderer;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlockEntities;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlocks;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModItems;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Game;

class BunkerDoorTest {
	/**
	 * One fixed position serves every step, so the swap and both renders address the same block
	 * entity.
	 */
	static final BlockPos POS = new BlockPos(6, 64, 6);

	/** Renders the door's tile entity with its registered renderer and gives the animation it plays. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static RawAnimation render(BlockEntityType<?> type) {
		// Fetches whatever block entity stands at POS now, so after a swap it is the new door's
		// entity.
		BlockEntity tile = Game.level.m_7702_(POS);
		((BlockEntityRenderer) EntityRenderersEvent.RegisterRenderers.renderers.get(type)).m_6922_(tile, 0, new PoseStack(), null, 0, 0);
		// Read after the render call, from the controller named controller under the id
		// POS.m_121878_(); null when no animation is current.
		return ((GeoAnimatable) tile).getAnimatableInstanceCache().getManagerForId(POS.m_121878_()).getAnimationControllers().get("controller").getCurrentRawAnimation();
	}

	/** Uses the door and checks it animates at once and stands swapped, at rest, 14 ticks later. */
	static void useAndSwap(Block from, BlockEntityType<?> fromType, Block to, BlockEntityType<?> toType, String animation) {
		// The hit result is passed as null, so the door's use path must not depend on it.
		from.m_6227_(Game.level.m_8055_(POS), Game.level, POS, Game.player, InteractionHand.MAIN_HAND, null);
		// ANIMATION reads 1 straight after use, before any tick has run.
		assertEquals(1, Game.level.m_8055_(POS).m_61143_(BunkerDoorBlock.ANIMATION));
		assertEquals(RawAnimation.begin().thenPlay(animation), render(fromType));
		// The old door must still stand before each of the 14 ticks; the swap shows only after the
		// 14th.
		for (int i = 0; i < 14; i++) {
			assertSame(from, Game.level.m_8055_(POS).m_60734_());
			Game.tick();
		}
		assertSame(to, Game.level.m_8055_(POS).m_60734_());
		// The replacement arrives with ANIMATION back at 0 and no current animation, so render
		// gives null.
		assertEquals(0, Game.level.m_8055_(POS).m_61143_(BunkerDoorBlock.ANIMATION));
		assertNull(render(toType));
	}

	static BlockEntityWithoutLevelRenderer itemRenderer(Item item) {
		// The one-element array lets the lambda store the renderer, since a local it captures
		// cannot be reassigned.
		BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
		item.initializeClient((Consumer<IClientItemExtensions>) extensions -> renderer[0] = extensions.getCustomRenderer());
		// The renderer draws once in GUI context, so a renderer that throws fails here; it is then
		// returned for the type check.
		renderer[0].m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
		return renderer[0];
	}

	@Test
	void useSwapsTheDoorsAndGeckoLibDrawsThem() {
		Game.load();
		Block closed = LtwsFactoryModModBlocks.BUNKER_DOOR.get(), open = LtwsFactoryModModBlocks.OPEN_BUNKER_DOOR.get();
		Game.level.m_7731_(POS, closed.m_49966_(), 3);
		useAndSwap(closed, LtwsFactoryModModBlockEntities.BUNKER_DOOR.get(), open, LtwsFactoryModModBlockEntities.OPEN_BUNKER_DOOR.get(), "animation.bunkerchute.open");
		useAndSwap(open, LtwsFactoryModModBlockEntities.OPEN_BUNKER_DOOR.get(), closed, LtwsFactoryModModBlockEntities.BUNKER_DOOR.get(), "animation.openbunkerchute.close");
		assertInstanceOf(BunkerDoorDisplayItemRenderer.class, itemRenderer(LtwsFactoryModModItems.BUNKER_DOOR.get()));
		assertInstanceOf(OpenBunkerDoorDisplayItemRenderer.class, itemRenderer(LtwsFactoryModModItems.OPEN_BUNKER_DOOR.get()));
	}
}
