/*
 * Loads the game once for the class and checks what registration produced. It checks how many
 * entries the mod namespace holds in each registry, that blocks have matching items, which item
 * classes the doors use, and the exact contents and order of every creative tab it touches.
 */
package net.mcreator.ltwsfactorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.ltwsfactorymod.block.display.BunkerDoorDisplayItem;
import net.mcreator.ltwsfactorymod.block.display.OpenBunkerDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only ids in the ltws_factory_mod namespace, so vanilla entries never add to the
		// totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ltws_factory_mod")).count();
	}

	/**
	 * Maps a tab's items to their registry paths in tab order, so the lists below compare names
	 * rather than objects.
	 */
	static List<String> tab(String id) {
		return Game.tabs.get(new ResourceLocation(id)).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void loadFillsEveryRegister() {
		// Expected counts, in pairs: 30 blocks, 82 items, 5 block entity types, 2 fluids, 1 fluid
		// type, 3 menu types, 1 mob effect and 1 sound event.
		assertEquals(List.of(30L, 82L, 5L, 2L, 1L, 3L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCK_ENTITY_TYPES),
				count(ForgeRegistries.FLUIDS), count(ForgeRegistries.FLUID_TYPES.get()), count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.SOUND_EVENTS)));
		// The mod adds four tabs of its own; the last two lists below come from vanilla tabs.
		assertEquals(4, Game.tabs.keySet().stream().filter(id -> id.m_135827_().equals("ltws_factory_mod")).count());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Every mod block except molten_iron must have an item registered under the block's
			// own id.
			if (id.m_135827_().equals("ltws_factory_mod") && !id.m_135815_().equals("molten_iron"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
		// The two door ids resolve to display item classes rather than plain block items.
		assertInstanceOf(BunkerDoorDisplayItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ltws_factory_mod:bunker_door")));
		assertInstanceOf(OpenBunkerDoorDisplayItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ltws_factory_mod:open_bunker_door")));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Ids are compared exactly, spelling included, so renaming a registry entry or reordering
		// a tab breaks this list.
		assertEquals(List.of("rutile", "pig_iron_ore", "urainum_ore", "alumium_ore", "block_of_asphalt", "aluminum_block", "concrete", "concrete_stairs", "concrete_slab",
				"white_concrete", "white_concrete_stairs", "white_concrete_slab", "block_of_asbestos", "asbestos_tile", "asbestos_stairs", "cracked_asbestos_tile",
				"blast_proof_bricks", "cracked_blast_proof_bricks", "aged_blast_proof_bricks", "bullet_proof_glass", "reinforced_glowstone", "blockof_graphite",
				"drilled_graphite", "calander"), tab("ltws_factory_mod:ores"));
		assertEquals(List.of("refinery", "compresser", "smeltery", "bunker_door"), tab("ltws_factory_mod:machines"));
		assertEquals(List.of("iron_plate", "steel_ingot", "steel_plate", "pig_iron", "pig_iron_plate", "titanium", "titanium_plate", "lithium", "urainum_ingot",
				"urainum_billet", "plutonium_ingot", "plutonium_billet", "golden_plate", "molten_steel", "asphalt", "spool", "spool_of_copper_wire", "spoolof_diamand_wire",
				"hermanite", "rutile_ore", "raw_urainum", "plutonium_238_ingot", "plutonium_238_billet", "alumium_ingot", "raw_alumium", "urianum_chicago_pile",
				"plutonium_chicago_pile", "ra_2226_be_chicago_pile", "beryllium_nugget", "raduim_226_nugget", "ra_226_be_billet", "uranium_nugget", "beryllium_ingot",
				"urainum_238_ingot", "urainum_238_billet", "stamp", "molten_iron_bucket", "clay_mold", "clay_mold_ingot", "clay_mold_sqaure"), tab("ltws_factory_mod:materials"));
		assertEquals(List.of("nuka_cola", "nuked_shaped_empty_bottle", "empty_bottle", "emerygency_water", "opened_water_can", "everybody_wantsto_rulethe_world",
				"high_speed_drill"), tab("ltws_factory_mod:gear"));
		// Titanium weapons go to the vanilla combat tab, sword before dagger; the four tools go to
		// tools and utilities as pickaxe, axe, shovel, hoe.
		assertEquals(List.of("titanium_tool_sword", "titanium_tool_dagger"), tab("minecraft:combat"));
		assertEquals(List.of("titanium_tool_pickaxe", "titanium_tool_axe", "titanium_tool_shovel", "titanium_tool_hoe"), tab("minecraft:tools_and_utilities"));
	}
}
