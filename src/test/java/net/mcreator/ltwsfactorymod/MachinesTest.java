package net.mcreator.ltwsfactorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ltwsfactorymod.client.gui.CompresserGUIScreen;
import net.mcreator.ltwsfactorymod.client.gui.RefineryGUIScreen;
import net.mcreator.ltwsfactorymod.client.gui.SmelteryGUIScreen;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlocks;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModItems;
import net.mcreator.ltwsfactorymod.world.inventory.CompresserGUIMenu;
import net.mcreator.ltwsfactorymod.world.inventory.RefineryGUIMenu;
import net.mcreator.ltwsfactorymod.world.inventory.SmelteryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Game;

class MachinesTest {
	/** Places the block, uses it as the player and gives the screen that opened, rendered once. */
	static Screen use(Block block, GuiGraphics graphics) {
		Game.load();
		BlockPos pos = new BlockPos(4, 64, 4);
		Game.level.m_7731_(pos, block.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(Game.level.m_8055_(pos), Game.level, pos, Game.player, InteractionHand.MAIN_HAND, null));
		Screen screen = Minecraft.m_91087_().f_91080_;
		screen.m_88315_(graphics, 0, 0, 0);
		return screen;
	}

	static SmelteryGUIMenu smeltery(Item input, Item coal, ItemStack output) {
		assertInstanceOf(SmelteryGUIScreen.class, use(LtwsFactoryModModBlocks.SMELTERY.get(), new GuiGraphics()));
		SmelteryGUIMenu menu = (SmelteryGUIMenu) Game.player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(input, 2));
		menu.get().get(1).m_5852_(new ItemStack(coal, 2));
		menu.get().get(3).m_5852_(new ItemStack(Items.f_42446_, 2));
		menu.get().get(4).m_5852_(output);
		((Button) SmelteryGUIMenu.guistate.get("button:button_smelt")).m_5691_();
		return menu;
	}

	static void assertSlots(SmelteryGUIMenu menu, Item output, int... counts) {
		ItemStack out = menu.get().get(4).m_7993_();
		assertSame(output, out.m_41619_() ? null : out.m_41720_());
		int[] ids = {0, 1, 3};
		for (int i = 0; i < 3; i++)
			assertEquals(counts[i], menu.get().get(ids[i]).m_7993_().m_41613_());
	}

	@Test
	void smeltButtonSmeltsIronAndRutile() {
		assertSlots(smeltery(Items.f_42416_, Items.f_42413_, ItemStack.f_41583_), LtwsFactoryModModItems.MOLTEN_IRON_BUCKET.get(), 1, 1, 1);
		assertSlots(smeltery(LtwsFactoryModModItems.RUTILE_ORE.get(), Items.f_42413_, ItemStack.f_41583_), LtwsFactoryModModItems.TITANIUM.get(), 1, 1, 2);
	}

	@Test
	void smeltNeedsCoalAndAFreeOutput() {
		assertSlots(smeltery(Items.f_42416_, Items.f_42416_, ItemStack.f_41583_), null, 2, 2, 2);
		assertSlots(smeltery(Items.f_42416_, Items.f_42413_, new ItemStack(Items.f_42413_, 1)), Items.f_42413_, 2, 2, 2);
	}

	@Test
	void escapeClosesTheSmeltery() {
		Screen screen = use(LtwsFactoryModModBlocks.SMELTERY.get(), new GuiGraphics());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Game.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void refineryAndCompresserOpenTheirScreens() {
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(RefineryGUIScreen.class, use(LtwsFactoryModModBlocks.REFINERY.get(), graphics));
		assertInstanceOf(RefineryGUIMenu.class, Game.player.f_36096_);
		assertInstanceOf(CompresserGUIScreen.class, use(LtwsFactoryModModBlocks.COMPRESSER.get(), graphics));
		assertInstanceOf(CompresserGUIMenu.class, Game.player.f_36096_);
		assertEquals(List.of(new ResourceLocation("ltws_factory_mod:textures/screens/refinery_gui.png"), new ResourceLocation("ltws_factory_mod:textures/screens/compresser_gui.png")),
				graphics.blits);
	}
}
