/*
 * Opens each machine by using its block, then checks the screen and menu that appear. Most cases
 * drive the smeltery: they fill slots through the menu and press the smelt button. The resulting
 * stacks show which inputs it needs and what it yields. Other cases check that it saves its items,
 * drops them when broken and closes on escape.
 */
package net.mcreator.ltwsfactorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ltwsfactorymod.block.entity.SmelteryBlockEntity;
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
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MachinesTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/** Places the block, uses it as the player and gives the screen that opened, rendered once. */
	static Screen use(Block block, GuiGraphics graphics) {
		Game.load();
		BlockPos pos = new BlockPos(4, 64, 4);
		Game.level.m_7731_(pos, block.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(Game.level.m_8055_(pos), Game.level, pos, Game.player, InteractionHand.MAIN_HAND, null));
		// Takes whatever screen the client now shows and renders it once, with mouse 0, 0 and
		// partial tick 0.
		Screen screen = Minecraft.m_91087_().f_91080_;
		screen.m_88315_(graphics, 0, 0, 0);
		return screen;
	}

	static SmelteryGUIMenu smeltery(Item input, Item coal, ItemStack output) {
		assertInstanceOf(SmelteryGUIScreen.class, use(LtwsFactoryModModBlocks.SMELTERY.get(), new GuiGraphics()));
		SmelteryGUIMenu menu = (SmelteryGUIMenu) Game.player.f_36096_;
		// Each slot gets two items; the held list shows the input at index 0, coal at 1 and
		// minecraft:bucket at 3.
		menu.get().get(0).m_5852_(new ItemStack(input, 2));
		menu.get().get(1).m_5852_(new ItemStack(coal, 2));
		menu.get().get(3).m_5852_(new ItemStack(Items.f_42446_, 2));
		// The output slot is preset too, and then the button the screen stored in guistate under
		// button:button_smelt is pressed.
		menu.get().get(4).m_5852_(output);
		((Button) SmelteryGUIMenu.guistate.get("button:button_smelt")).m_5691_();
		return menu;
	}

	static void assertSlots(SmelteryGUIMenu menu, Item output, int... counts) {
		ItemStack out = menu.get().get(4).m_7993_();
		// An empty output slot is compared as null, so an expected null means nothing was
		// produced.
		assertSame(output, out.m_41619_() ? null : out.m_41720_());
		// Counts are checked for container indexes 0, 1 and 3 in that order, since index 2 has no
		// slot.
		int[] ids = {0, 1, 3};
		for (int i = 0; i < 3; i++)
			assertEquals(counts[i], menu.get().get(ids[i]).m_7993_().m_41613_());
	}

	@Test
	void smeltButtonSmeltsIronAndRutile() {
		// An iron ingot with coal uses one of each plus one bucket and yields a molten iron
		// bucket. Rutile ore uses one input and one coal, leaves the buckets at 2, and yields
		// titanium.
		assertSlots(smeltery(Items.f_42416_, Items.f_42413_, ItemStack.f_41583_), LtwsFactoryModModItems.MOLTEN_IRON_BUCKET.get(), 1, 1, 1);
		assertSlots(smeltery(LtwsFactoryModModItems.RUTILE_ORE.get(), Items.f_42413_, ItemStack.f_41583_), LtwsFactoryModModItems.TITANIUM.get(), 1, 1, 2);
	}

	@Test
	void smeltNeedsCoalAndAFreeOutput() {
		// Nothing is consumed when the coal slot holds iron, or when the output already holds a
		// stack, here one coal.
		assertSlots(smeltery(Items.f_42416_, Items.f_42416_, ItemStack.f_41583_), null, 2, 2, 2);
		assertSlots(smeltery(Items.f_42416_, Items.f_42413_, new ItemStack(Items.f_42413_, 1)), Items.f_42413_, 2, 2, 2);
	}

	static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	static List<String> describe(Container container) {
		List<String> stacks = new ArrayList<>();
		for (int i = 0; i < container.m_6643_(); i++)
			stacks.add(describe(container.m_8020_(i)));
		return stacks;
	}

	@Test
	void smelteryKeepsItsItemsAndDropsThemWhenBroken() {
		smeltery(Items.f_42416_, Items.f_42413_, ItemStack.f_41583_);
		BlockPos pos = new BlockPos(4, 64, 4);
		SmelteryBlockEntity smeltery = (SmelteryBlockEntity) Game.level.m_7702_(pos);
		// A second block entity loaded from the first one's saved tag must hold the same five
		// stacks, the empty index 2 included.
		SmelteryBlockEntity reloaded = new SmelteryBlockEntity(pos, smeltery.m_58900_());
		reloaded.m_142466_(smeltery.m_187482_());
		List<String> held = List.of("1 minecraft:iron_ingot", "1 minecraft:coal", "0 minecraft:air", "1 minecraft:bucket", "1 ltws_factory_mod:molten_iron_bucket");
		assertEquals(held, describe(reloaded.getContainer()));
		// Replacing the block with the f_50016_ state drops the stacks as item entities in
		// container order; empty index 2 yields no drop.
		Game.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		List<String> dropped = new ArrayList<>();
		for (Entity entity : Game.level.m_8583_())
			dropped.add(describe(((ItemEntity) entity).m_32055_()));
		assertEquals(List.of(held.get(0), held.get(1), held.get(3), held.get(4)), dropped);
	}

	@Test
	void escapeClosesTheSmeltery() {
		Screen screen = use(LtwsFactoryModModBlocks.SMELTERY.get(), new GuiGraphics());
		// Key code 256 is handled, returning true, and clears both the player's open menu and the
		// client screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Game.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void refineryAndCompresserOpenTheirScreens() {
		// One GuiGraphics serves both uses, so blits must list the refinery texture, then the
		// compresser texture, and nothing else.
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(RefineryGUIScreen.class, use(LtwsFactoryModModBlocks.REFINERY.get(), graphics));
		assertInstanceOf(RefineryGUIMenu.class, Game.player.f_36096_);
		assertInstanceOf(CompresserGUIScreen.class, use(LtwsFactoryModModBlocks.COMPRESSER.get(), graphics));
		assertInstanceOf(CompresserGUIMenu.class, Game.player.f_36096_);
		assertEquals(List.of(new ResourceLocation("ltws_factory_mod:textures/screens/refinery_gui.png"), new ResourceLocation("ltws_factory_mod:textures/screens/compresser_gui.png")),
				graphics.blits);
	}
}
