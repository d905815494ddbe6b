/*
 * Registers four custom creative-mode tabs through a deferred register and adds titanium tools to
 * two vanilla tabs. Each tab's supplier builds a tab from three things: a translated title, an
 * icon taken from one of its own entries, and a display callback that lists entries in the order
 * they appear in the tab. These suppliers and callbacks read LtwsFactoryModModBlocks and
 * LtwsFactoryModModItems lazily, so those entries must already be registered before any tab's icon
 * or contents are built. The class-level annotation puts the static handler on the mod bus, where
 * the tab-contents event is fired.
 */
package net.mcreator.ltwsfactorymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tab-contents event is a mod-bus event, so on any other bus buildTabContentsVanilla would
 * never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LtwsFactoryModModTabs {
	/**
	 * Each tab registered here gets the id ltws_factory_mod:<name>, for example
	 * ltws_factory_mod:ores, and its title key follows the same item_group.ltws_factory_mod.<name>
	 * pattern.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ltws_factory_mod");
	/**
	 * The icon is a supplier, so RUTILE.get() runs when the icon is first needed, not when the
	 * class loads. If the title key is missing from the language file, the raw key is shown
	 * instead.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ltws_factory_mod.ores")).m_257737_(() -> new ItemStack(LtwsFactoryModModBlocks.RUTILE.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are handed to the output as their item form, because a tab
						// displays item stacks, not blocks.
						tabData.m_246326_(LtwsFactoryModModBlocks.RUTILE.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.PIG_IRON_ORE.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.URAINUM_ORE.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.ALUMIUM_ORE.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.BLOCK_OF_ASPHALT.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.ALUMINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.CONCRETE.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.WHITE_CONCRETE.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.BLOCK_OF_ASBESTOS.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.ASBESTOS_TILE.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.ASBESTOS_STAIRS.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.CRACKED_ASBESTOS_TILE.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.BLAST_PROOF_BRICKS.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.CRACKED_BLAST_PROOF_BRICKS.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.AGED_BLAST_PROOF_BRICKS.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.BULLET_PROOF_GLASS.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.REINFORCED_GLOWSTONE.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.BLOCKOF_GRAPHITE.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.DRILLED_GRAPHITE.get().m_5456_());
						// The listing order here, from ore blocks through building blocks, is
						// exactly the order players see in the tab.
						tabData.m_246326_(LtwsFactoryModModBlocks.CALANDER.get().m_5456_());
					}).m_257652_());
	/**
	 * REFINERY is both the icon and the first entry; all four entries are blocks, so each goes
	 * through its item form as in ORES.
	 */
	public static final RegistryObject<CreativeModeTab> MACHINES = REGISTRY.register("machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ltws_factory_mod.machines")).m_257737_(() -> new ItemStack(LtwsFactoryModModBlocks.REFINERY.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LtwsFactoryModModBlocks.REFINERY.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.COMPRESSER.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.SMELTERY.get().m_5456_());
						tabData.m_246326_(LtwsFactoryModModBlocks.BUNKER_DOOR.get().m_5456_());
					}).m_257652_());
	/**
	 * Unlike the two block tabs, every entry here is already an item, so each is passed straight
	 * to the output with no conversion.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ltws_factory_mod.materials")).m_257737_(() -> new ItemStack(LtwsFactoryModModItems.STEEL_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LtwsFactoryModModItems.IRON_PLATE.get());
						tabData.m_246326_(LtwsFactoryModModItems.STEEL_INGOT.get());
						tabData.m_246326_(LtwsFactoryModModItems.STEEL_PLATE.get());
						tabData.m_246326_(LtwsFactoryModModItems.PIG_IRON.get());
						tabData.m_246326_(LtwsFactoryModModItems.PIG_IRON_PLATE.get());
						tabData.m_246326_(LtwsFactoryModModItems.TITANIUM.get());
						tabData.m_246326_(LtwsFactoryModModItems.TITANIUM_PLATE.get());
						tabData.m_246326_(LtwsFactoryModModItems.LITHIUM.get());
						tabData.m_246326_(LtwsFactoryModModItems.URAINUM_INGOT.get());
						tabData.m_246326_(LtwsFactoryModModItems.URAINUM_BILLET.get());
						tabData.m_246326_(LtwsFactoryModModItems.PLUTONIUM_INGOT.get());
						tabData.m_246326_(LtwsFactoryModModItems.PLUTONIUM_BILLET.get());
						tabData.m_246326_(LtwsFactoryModModItems.GOLDEN_PLATE.get());
						tabData.m_246326_(LtwsFactoryModModItems.MOLTEN_STEEL.get());
						tabData.m_246326_(LtwsFactoryModModItems.ASPHALT.get());
						tabData.m_246326_(LtwsFactoryModModItems.SPOOL.get());
						tabData.m_246326_(LtwsFactoryModModItems.SPOOL_OF_COPPER_WIRE.get());
						tabData.m_246326_(LtwsFactoryModModItems.SPOOLOF_DIAMAND_WIRE.get());
						tabData.m_246326_(LtwsFactoryModModItems.HERMANITE.get());
						tabData.m_246326_(LtwsFactoryModModItems.RUTILE_ORE.get());
						tabData.m_246326_(LtwsFactoryModModItems.RAW_URAINUM.get());
						tabData.m_246326_(LtwsFactoryModModItems.PLUTONIUM_238_INGOT.get());
						tabData.m_246326_(LtwsFactoryModModItems.PLUTONIUM_238_BILLET.get());
						tabData.m_246326_(LtwsFactoryModModItems.ALUMIUM_INGOT.get());
						tabData.m_246326_(LtwsFactoryModModItems.RAW_ALUMIUM.get());
						tabData.m_246326_(LtwsFactoryModModItems.URIANUM_CHICAGO_PILE.get());
						tabData.m_246326_(LtwsFactoryModModItems.PLUTONIUM_CHICAGO_PILE.get());
						tabData.m_246326_(LtwsFactoryModModItems.RA_2226_BE_CHICAGO_PILE.get());
						tabData.m_246326_(LtwsFactoryModModItems.BERYLLIUM_NUGGET.get());
						tabData.m_246326_(LtwsFactoryModModItems.RADUIM_226_NUGGET.get());
						tabData.m_246326_(LtwsFactoryModModItems.RA_226_BE_BILLET.get());
						tabData.m_246326_(LtwsFactoryModModItems.URANIUM_NUGGET.get());
						tabData.m_246326_(LtwsFactoryModModItems.BERYLLIUM_INGOT.get());
						tabData.m_246326_(LtwsFactoryModModItems.URAINUM_238_INGOT.get());
						tabData.m_246326_(LtwsFactoryModModItems.URAINUM_238_BILLET.get());
						tabData.m_246326_(LtwsFactoryModModItems.STAMP.get());
						tabData.m_246326_(LtwsFactoryModModItems.MOLTEN_IRON_BUCKET.get());
						tabData.m_246326_(LtwsFactoryModModItems.CLAY_MOLD.get());
						tabData.m_246326_(LtwsFactoryModModItems.CLAY_MOLD_INGOT.get());
						tabData.m_246326_(LtwsFactoryModModItems.CLAY_MOLD_SQAURE.get());
					}).m_257652_());
	/**
	 * The icon entry NUKA_COLA is also listed first, so the icon matches the tab's leading slot.
	 */
	public static final RegistryObject<CreativeModeTab> GEAR = REGISTRY.register("gear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ltws_factory_mod.gear")).m_257737_(() -> new ItemStack(LtwsFactoryModModItems.NUKA_COLA.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LtwsFactoryModModItems.NUKA_COLA.get());
						tabData.m_246326_(LtwsFactoryModModItems.NUKED_SHAPED_EMPTY_BOTTLE.get());
						tabData.m_246326_(LtwsFactoryModModItems.EMPTY_BOTTLE.get());
						tabData.m_246326_(LtwsFactoryModModItems.EMERYGENCY_WATER.get());
						tabData.m_246326_(LtwsFactoryModModItems.OPENED_WATER_CAN.get());
						tabData.m_246326_(LtwsFactoryModModItems.EVERYBODY_WANTSTO_RULETHE_WORLD.get());
						tabData.m_246326_(LtwsFactoryModModItems.HIGH_SPEED_DRILL.get());
					}).m_257652_());

	/**
	 * Runs once for each creative tab that is built, vanilla and custom alike; the parameter is
	 * the event, not tab data. Only two vanilla tab keys are matched and every other tab gets
	 * nothing here, so the custom tabs are filled only by their own callbacks above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are appended to the vanilla tab in call order, so the sword comes before the
			// dagger.
			tabData.m_246326_(LtwsFactoryModModItems.TITANIUM_TOOL_SWORD.get());
			tabData.m_246326_(LtwsFactoryModModItems.TITANIUM_TOOL_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LtwsFactoryModModItems.TITANIUM_TOOL_PICKAXE.get());
			tabData.m_246326_(LtwsFactoryModModItems.TITANIUM_TOOL_AXE.get());
			tabData.m_246326_(LtwsFactoryModModItems.TITANIUM_TOOL_SHOVEL.get());
			tabData.m_246326_(LtwsFactoryModModItems.TITANIUM_TOOL_HOE.get());
		}
	}
}
