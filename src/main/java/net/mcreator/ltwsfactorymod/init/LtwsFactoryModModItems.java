/*
 * Declares every item of the mod in one Forge deferred item register under the namespace
 * "ltws_factory_mod". Each field pairs a registry name with a supplier, and the supplier runs only
 * when the register, attached to the mod event bus elsewhere, reaches the item registration event.
 * Entries come in two kinds: standalone item classes built with no arguments, and block items that
 * wrap a block held in LtwsFactoryModModBlocks. Block items are built either through the private
 * block helper or, for the two bunker doors, through dedicated display item classes. Reading
 * LtwsFactoryModModBlocks fields in these initialisers makes Java initialise that class before
 * this one finishes.
 */
package net.mcreator.ltwsfactorymod.init;

import net.mcreator.ltwsfactorymod.block.display.BunkerDoorDisplayItem;
import net.mcreator.ltwsfactorymod.block.display.OpenBunkerDoorDisplayItem;
import net.mcreator.ltwsfactorymod.item.AlumiumIngotItem;
import net.mcreator.ltwsfactorymod.item.AsphaltItem;
import net.mcreator.ltwsfactorymod.item.BerylliumIngotItem;
import net.mcreator.ltwsfactorymod.item.BerylliumNuggetItem;
import net.mcreator.ltwsfactorymod.item.ClayMoldIngotItem;
import net.mcreator.ltwsfactorymod.item.ClayMoldItem;
import net.mcreator.ltwsfactorymod.item.ClayMoldSqaureItem;
import net.mcreator.ltwsfactorymod.item.EmerygencyWaterItem;
import net.mcreator.ltwsfactorymod.item.EmptyBottleItem;
import net.mcreator.ltwsfactorymod.item.EverybodyWantstoRuletheWorldItem;
import net.mcreator.ltwsfactorymod.item.GoldenPlateItem;
import net.mcreator.ltwsfactorymod.item.HermaniteItem;
import net.mcreator.ltwsfactorymod.item.HighSpeedDrillItem;
import net.mcreator.ltwsfactorymod.item.IronPlateItem;
import net.mcreator.ltwsfactorymod.item.LithiumItem;
import net.mcreator.ltwsfactorymod.item.MoltenIronItem;
import net.mcreator.ltwsfactorymod.item.MoltenSteelItem;
import net.mcreator.ltwsfactorymod.item.NukaColaItem;
import net.mcreator.ltwsfactorymod.item.NukedShapedEmptyBottleItem;
import net.mcreator.ltwsfactorymod.item.OpenedWaterCanItem;
import net.mcreator.ltwsfactorymod.item.PigIronItem;
import net.mcreator.ltwsfactorymod.item.PigIronPlateItem;
import net.mcreator.ltwsfactorymod.item.Plutonium238BilletItem;
import net.mcreator.ltwsfactorymod.item.Plutonium238IngotItem;
import net.mcreator.ltwsfactorymod.item.PlutoniumBilletItem;
import net.mcreator.ltwsfactorymod.item.PlutoniumChicagoPileItem;
import net.mcreator.ltwsfactorymod.item.PlutoniumIngotItem;
import net.mcreator.ltwsfactorymod.item.Ra2226BeChicagoPileItem;
import net.mcreator.ltwsfactorymod.item.Ra226BeBilletItem;
import net.mcreator.ltwsfactorymod.item.Raduim226NuggetItem;
import net.mcreator.ltwsfactorymod.item.RawAlumiumItem;
import net.mcreator.ltwsfactorymod.item.RawUrainumItem;
import net.mcreator.ltwsfactorymod.item.RutileOreItem;
import net.mcreator.ltwsfactorymod.item.SpoolItem;
import net.mcreator.ltwsfactorymod.item.SpoolOfCopperWireItem;
import net.mcreator.ltwsfactorymod.item.SpoolofDiamandWireItem;
import net.mcreator.ltwsfactorymod.item.StampItem;
import net.mcreator.ltwsfactorymod.item.SteelIngotItem;
import net.mcreator.ltwsfactorymod.item.SteelPlateItem;
import net.mcreator.ltwsfactorymod.item.TitaniumItem;
import net.mcreator.ltwsfactorymod.item.TitaniumPlateItem;
import net.mcreator.ltwsfactorymod.item.TitaniumToolDaggerItem;
import net.mcreator.ltwsfactorymod.item.Titanium_ToolAxeItem;
import net.mcreator.ltwsfactorymod.item.Titanium_ToolHoeItem;
import net.mcreator.ltwsfactorymod.item.Titanium_ToolPickaxeItem;
import net.mcreator.ltwsfactorymod.item.Titanium_ToolShovelItem;
import net.mcreator.ltwsfactorymod.item.Titanium_ToolSwordItem;
import net.mcreator.ltwsfactorymod.item.Urainum238BilletItem;
import net.mcreator.ltwsfactorymod.item.Urainum238IngotItem;
import net.mcreator.ltwsfactorymod.item.UrainumBilletItem;
import net.mcreator.ltwsfactorymod.item.UrainumIngotItem;
import net.mcreator.ltwsfactorymod.item.UraniumNuggetItem;
import net.mcreator.ltwsfactorymod.item.UrianumChicagoPileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles that other code calls get() on to reach the registered Item instances;
 * calling get() before item registration has run finds no value.
 */
public class LtwsFactoryModModItems {
	/**
	 * REGISTRY must stay the first field, because every initialiser below calls REGISTRY.register
	 * (directly or through block()) and would hit a null field if declared above it. Each name
	 * passed to register must be unique within this register, since Forge's DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ltws_factory_mod");
	/**
	 * Standalone items pass a literal lowercase name, which becomes the path of the id; for
	 * example "molten_steel" yields ltws_factory_mod:molten_steel. The constructor inside the
	 * lambda runs only once, during registration, and that single instance is what get() returns.
	 */
	public static final RegistryObject<Item> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new MoltenSteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> PIG_IRON = REGISTRY.register("pig_iron", () -> new PigIronItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	/**
	 * Block items take their name from the block's RegistryObject through block(), so the item's
	 * id follows whatever name the block was registered under rather than a literal written here.
	 */
	public static final RegistryObject<Item> REFINERY = block(LtwsFactoryModModBlocks.REFINERY);
	public static final RegistryObject<Item> SPOOL = REGISTRY.register("spool", () -> new SpoolItem());
	public static final RegistryObject<Item> SPOOL_OF_COPPER_WIRE = REGISTRY.register("spool_of_copper_wire", () -> new SpoolOfCopperWireItem());
	/**
	 * Saved item stacks refer to an item by its registry name, not by the Java field, so changing
	 * this string (with its spelling as written) leaves existing stacks with no matching item.
	 */
	public static final RegistryObject<Item> SPOOLOF_DIAMAND_WIRE = REGISTRY.register("spoolof_diamand_wire", () -> new SpoolofDiamandWireItem());
	public static final RegistryObject<Item> RUTILE = block(LtwsFactoryModModBlocks.RUTILE);
	public static final RegistryObject<Item> PIG_IRON_ORE = block(LtwsFactoryModModBlocks.PIG_IRON_ORE);
	public static final RegistryObject<Item> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", () -> new TitaniumPlateItem());
	public static final RegistryObject<Item> PIG_IRON_PLATE = REGISTRY.register("pig_iron_plate", () -> new PigIronPlateItem());
	public static final RegistryObject<Item> COMPRESSER = block(LtwsFactoryModModBlocks.COMPRESSER);
	public static final RegistryObject<Item> HERMANITE = REGISTRY.register("hermanite", () -> new HermaniteItem());
	/**
	 * Despite the name, this is registered as a plain item class, not through block(), so it
	 * places no block.
	 */
	public static final RegistryObject<Item> RUTILE_ORE = REGISTRY.register("rutile_ore", () -> new RutileOreItem());
	public static final RegistryObject<Item> URAINUM_INGOT = REGISTRY.register("urainum_ingot", () -> new UrainumIngotItem());
	public static final RegistryObject<Item> URAINUM_BILLET = REGISTRY.register("urainum_billet", () -> new UrainumBilletItem());
	public static final RegistryObject<Item> PLUTONIUM_BILLET = REGISTRY.register("plutonium_billet", () -> new PlutoniumBilletItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> URAINUM_ORE = block(LtwsFactoryModModBlocks.URAINUM_ORE);
	public static final RegistryObject<Item> RAW_URAINUM = REGISTRY.register("raw_urainum", () -> new RawUrainumItem());
	public static final RegistryObject<Item> NUKA_COLA = REGISTRY.register("nuka_cola", () -> new NukaColaItem());
	public static final RegistryObject<Item> NUKED_SHAPED_EMPTY_BOTTLE = REGISTRY.register("nuked_shaped_empty_bottle", () -> new NukedShapedEmptyBottleItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleItem());
	public static final RegistryObject<Item> EMERYGENCY_WATER = REGISTRY.register("emerygency_water", () -> new EmerygencyWaterItem());
	public static final RegistryObject<Item> OPENED_WATER_CAN = REGISTRY.register("opened_water_can", () -> new OpenedWaterCanItem());
	public static final RegistryObject<Item> BLOCK_OF_ASPHALT = block(LtwsFactoryModModBlocks.BLOCK_OF_ASPHALT);
	public static final RegistryObject<Item> CONCRETE = block(LtwsFactoryModModBlocks.CONCRETE);
	public static final RegistryObject<Item> BLOCK_OF_ASBESTOS = block(LtwsFactoryModModBlocks.BLOCK_OF_ASBESTOS);
	public static final RegistryObject<Item> ASBESTOS_TILE = block(LtwsFactoryModModBlocks.ASBESTOS_TILE);
	public static final RegistryObject<Item> ASBESTOS_STAIRS = block(LtwsFactoryModModBlocks.ASBESTOS_STAIRS);
	public static final RegistryObject<Item> CONCRETE_STAIRS = block(LtwsFactoryModModBlocks.CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLAST_PROOF_BRICKS = block(LtwsFactoryModModBlocks.BLAST_PROOF_BRICKS);
	public static final RegistryObject<Item> CRACKED_BLAST_PROOF_BRICKS = block(LtwsFactoryModModBlocks.CRACKED_BLAST_PROOF_BRICKS);
	public static final RegistryObject<Item> AGED_BLAST_PROOF_BRICKS = block(LtwsFactoryModModBlocks.AGED_BLAST_PROOF_BRICKS);
	public static final RegistryObject<Item> BULLET_PROOF_GLASS = block(LtwsFactoryModModBlocks.BULLET_PROOF_GLASS);
	public static final RegistryObject<Item> CRACKED_ASBESTOS_TILE = block(LtwsFactoryModModBlocks.CRACKED_ASBESTOS_TILE);
	/**
	 * Each tool entry builds its own item class with no arguments.
	 */
	public static final RegistryObject<Item> TITANIUM_TOOL_PICKAXE = REGISTRY.register("titanium_tool_pickaxe", () -> new Titanium_ToolPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_AXE = REGISTRY.register("titanium_tool_axe", () -> new Titanium_ToolAxeItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_SWORD = REGISTRY.register("titanium_tool_sword", () -> new Titanium_ToolSwordItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_SHOVEL = REGISTRY.register("titanium_tool_shovel", () -> new Titanium_ToolShovelItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_HOE = REGISTRY.register("titanium_tool_hoe", () -> new Titanium_ToolHoeItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_DAGGER = REGISTRY.register("titanium_tool_dagger", () -> new TitaniumToolDaggerItem());
	public static final RegistryObject<Item> GOLDEN_PLATE = REGISTRY.register("golden_plate", () -> new GoldenPlateItem());
	public static final RegistryObject<Item> WHITE_CONCRETE = block(LtwsFactoryModModBlocks.WHITE_CONCRETE);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(LtwsFactoryModModBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(LtwsFactoryModModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> CONCRETE_SLAB = block(LtwsFactoryModModBlocks.CONCRETE_SLAB);
	public static final RegistryObject<Item> PLUTONIUM_238_INGOT = REGISTRY.register("plutonium_238_ingot", () -> new Plutonium238IngotItem());
	public static final RegistryObject<Item> PLUTONIUM_238_BILLET = REGISTRY.register("plutonium_238_billet", () -> new Plutonium238BilletItem());
	/**
	 * The registry name is the lowercase form shown here, and it is this string, not the class
	 * name, that identifies the item in the game.
	 */
	public static final RegistryObject<Item> EVERYBODY_WANTSTO_RULETHE_WORLD = REGISTRY.register("everybody_wantsto_rulethe_world", () -> new EverybodyWantstoRuletheWorldItem());
	public static final RegistryObject<Item> REINFORCED_GLOWSTONE = block(LtwsFactoryModModBlocks.REINFORCED_GLOWSTONE);
	public static final RegistryObject<Item> ALUMIUM_INGOT = REGISTRY.register("alumium_ingot", () -> new AlumiumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(LtwsFactoryModModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMIUM_ORE = block(LtwsFactoryModModBlocks.ALUMIUM_ORE);
	public static final RegistryObject<Item> RAW_ALUMIUM = REGISTRY.register("raw_alumium", () -> new RawAlumiumItem());
	public static final RegistryObject<Item> BLOCKOF_GRAPHITE = block(LtwsFactoryModModBlocks.BLOCKOF_GRAPHITE);
	public static final RegistryObject<Item> DRILLED_GRAPHITE = block(LtwsFactoryModModBlocks.DRILLED_GRAPHITE);
	public static final RegistryObject<Item> URIANUM_CHICAGO_PILE = REGISTRY.register("urianum_chicago_pile", () -> new UrianumChicagoPileItem());
	public static final RegistryObject<Item> PLUTONIUM_CHICAGO_PILE = REGISTRY.register("plutonium_chicago_pile", () -> new PlutoniumChicagoPileItem());
	public static final RegistryObject<Item> HIGH_SPEED_DRILL = REGISTRY.register("high_speed_drill", () -> new HighSpeedDrillItem());
	/**
	 * The name contains "2226" while the billet at RA_226_BE_BILLET uses "226", and each string is
	 * its own distinct id.
	 */
	public static final RegistryObject<Item> RA_2226_BE_CHICAGO_PILE = REGISTRY.register("ra_2226_be_chicago_pile", () -> new Ra2226BeChicagoPileItem());
	public static final RegistryObject<Item> BERYLLIUM_NUGGET = REGISTRY.register("beryllium_nugget", () -> new BerylliumNuggetItem());
	public static final RegistryObject<Item> RADUIM_226_NUGGET = REGISTRY.register("raduim_226_nugget", () -> new Raduim226NuggetItem());
	public static final RegistryObject<Item> RA_226_BE_BILLET = REGISTRY.register("ra_226_be_billet", () -> new Ra226BeBilletItem());
	public static final RegistryObject<Item> CALANDER = block(LtwsFactoryModModBlocks.CALANDER);
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", () -> new BerylliumIngotItem());
	public static final RegistryObject<Item> URAINUM_238_INGOT = REGISTRY.register("urainum_238_ingot", () -> new Urainum238IngotItem());
	public static final RegistryObject<Item> URAINUM_238_BILLET = REGISTRY.register("urainum_238_billet", () -> new Urainum238BilletItem());
	public static final RegistryObject<Item> STAMP = REGISTRY.register("stamp", () -> new StampItem());
	/**
	 * The smeltery block item uses the same block() path as the refinery and compresser, so its
	 * name tracks the block's id.
	 */
	public static final RegistryObject<Item> SMELTERY = block(LtwsFactoryModModBlocks.SMELTERY);
	/**
	 * The field name and the registry string say "bucket" but the object built is MoltenIronItem,
	 * and the string "molten_iron_bucket" is the id that counts.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", () -> new MoltenIronItem());
	public static final RegistryObject<Item> CLAY_MOLD = REGISTRY.register("clay_mold", () -> new ClayMoldItem());
	public static final RegistryObject<Item> CLAY_MOLD_INGOT = REGISTRY.register("clay_mold_ingot", () -> new ClayMoldIngotItem());
	/**
	 * The registry string keeps the spelling "sqaure", and that exact string is the id.
	 */
	public static final RegistryObject<Item> CLAY_MOLD_SQAURE = REGISTRY.register("clay_mold_sqaure", () -> new ClayMoldSqaureItem());
	/**
	 * The bunker door skips block() so it can use BunkerDoorDisplayItem instead of a plain
	 * BlockItem, but it derives its name the same way, through m_135815_ on the block's id. That
	 * keeps the item's name tied to the block's. The block's get() sits inside the supplier so it
	 * runs only at item registration.
	 */
	public static final RegistryObject<Item> BUNKER_DOOR = REGISTRY.register(LtwsFactoryModModBlocks.BUNKER_DOOR.getId().m_135815_(),
			() -> new BunkerDoorDisplayItem(LtwsFactoryModModBlocks.BUNKER_DOOR.get(), new Item.Properties()));
	/**
	 * Same pattern as the closed door, with OpenBunkerDoorDisplayItem wrapping the open-door block
	 * and default Item.Properties.
	 */
	public static final RegistryObject<Item> OPEN_BUNKER_DOOR = REGISTRY.register(LtwsFactoryModModBlocks.OPEN_BUNKER_DOOR.getId().m_135815_(),
			() -> new OpenBunkerDoorDisplayItem(LtwsFactoryModModBlocks.OPEN_BUNKER_DOOR.get(), new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block under the name produced by m_135815_ on the
	 * block's id, and returns the item's handle. It is called from static field initialisers, so
	 * it runs once per block-item field as the class initialises. getId() only reads the name
	 * fixed when the block was registered, so it is usable then, while get() is deferred into the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject, not the Block, so block.get() runs only when
		// items are registered. Forge registers blocks before items, so the block exists by then.
		// Each BlockItem gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
