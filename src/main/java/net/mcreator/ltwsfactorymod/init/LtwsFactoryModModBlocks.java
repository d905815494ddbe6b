/*
 * Declares thirty blocks, each as a RegistryObject bound to a name in the ltws_factory_mod
 * namespace and constructed from its block class when the block registry creates its entries.
 * LtwsFactoryModModBlockEntities reads REFINERY, COMPRESSER, SMELTERY, BUNKER_DOOR and
 * OPEN_BUNKER_DOOR to attach its entity types to these blocks. The fields hold only these handles
 * and no other state.
 */
package net.mcreator.ltwsfactorymod.init;

import net.mcreator.ltwsfactorymod.block.AgedBlastProofBricksBlock;
import net.mcreator.ltwsfactorymod.block.AluminumBlockBlock;
import net.mcreator.ltwsfactorymod.block.AlumiumOreBlock;
import net.mcreator.ltwsfactorymod.block.AsbestosStairsBlock;
import net.mcreator.ltwsfactorymod.block.AsbestosTileBlock;
import net.mcreator.ltwsfactorymod.block.BlastProofBricksBlock;
import net.mcreator.ltwsfactorymod.block.BlockOfAsbestosBlock;
import net.mcreator.ltwsfactorymod.block.BlockOfAsphaltBlock;
import net.mcreator.ltwsfactorymod.block.BlockofGraphiteBlock;
import net.mcreator.ltwsfactorymod.block.BulletProofGlassBlock;
import net.mcreator.ltwsfactorymod.block.BunkerDoorBlock;
import net.mcreator.ltwsfactorymod.block.CalanderBlock;
import net.mcreator.ltwsfactorymod.block.CompresserBlock;
import net.mcreator.ltwsfactorymod.block.ConcreteBlock;
import net.mcreator.ltwsfactorymod.block.ConcreteSlabBlock;
import net.mcreator.ltwsfactorymod.block.ConcreteStairsBlock;
import net.mcreator.ltwsfactorymod.block.CrackedAsbestosTileBlock;
import net.mcreator.ltwsfactorymod.block.CrackedBlastProofBricksBlock;
import net.mcreator.ltwsfactorymod.block.DrilledGraphiteBlock;
import net.mcreator.ltwsfactorymod.block.MoltenIronBlock;
import net.mcreator.ltwsfactorymod.block.OpenBunkerDoorBlock;
import net.mcreator.ltwsfactorymod.block.PigIronOreBlock;
import net.mcreator.ltwsfactorymod.block.RefineryBlock;
import net.mcreator.ltwsfactorymod.block.ReinforcedGlowstoneBlock;
import net.mcreator.ltwsfactorymod.block.RutileBlock;
import net.mcreator.ltwsfactorymod.block.SmelteryBlock;
import net.mcreator.ltwsfactorymod.block.UrainumOreBlock;
import net.mcreator.ltwsfactorymod.block.WhiteConcreteBlock;
import net.mcreator.ltwsfactorymod.block.WhiteConcreteSlabBlock;
import net.mcreator.ltwsfactorymod.block.WhiteConcreteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LtwsFactoryModModBlocks {
	/**
	 * The same namespace string appears in the block entity, fluid and fluid type registers, so
	 * related entries get matching ids such as ltws_factory_mod:refinery here and in the block
	 * entity registry. REGISTRY sits above the other fields because their initializers call it
	 * during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ltws_factory_mod");
	/**
	 * Each string becomes the block's registry id, so editing one changes the id the block is
	 * saved and looked up under; the names must stay exactly as written. Calling get() on any of
	 * these fields works only after the block registry has created its entries.
	 */
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", RefineryBlock::new);
	public static final RegistryObject<Block> RUTILE = REGISTRY.register("rutile", RutileBlock::new);
	public static final RegistryObject<Block> PIG_IRON_ORE = REGISTRY.register("pig_iron_ore", PigIronOreBlock::new);
	/**
	 * LtwsFactoryModModBlockEntities builds its compresser entity type around this block, so
	 * renaming or removing this field breaks that class.
	 */
	public static final RegistryObject<Block> COMPRESSER = REGISTRY.register("compresser", CompresserBlock::new);
	public static final RegistryObject<Block> URAINUM_ORE = REGISTRY.register("urainum_ore", UrainumOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ASPHALT = REGISTRY.register("block_of_asphalt", BlockOfAsphaltBlock::new);
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ASBESTOS = REGISTRY.register("block_of_asbestos", BlockOfAsbestosBlock::new);
	public static final RegistryObject<Block> ASBESTOS_TILE = REGISTRY.register("asbestos_tile", AsbestosTileBlock::new);
	public static final RegistryObject<Block> ASBESTOS_STAIRS = REGISTRY.register("asbestos_stairs", AsbestosStairsBlock::new);
	public static final RegistryObject<Block> CONCRETE_STAIRS = REGISTRY.register("concrete_stairs", ConcreteStairsBlock::new);
	public static final RegistryObject<Block> BLAST_PROOF_BRICKS = REGISTRY.register("blast_proof_bricks", BlastProofBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_BLAST_PROOF_BRICKS = REGISTRY.register("cracked_blast_proof_bricks", CrackedBlastProofBricksBlock::new);
	public static final RegistryObject<Block> AGED_BLAST_PROOF_BRICKS = REGISTRY.register("aged_blast_proof_bricks", AgedBlastProofBricksBlock::new);
	public static final RegistryObject<Block> BULLET_PROOF_GLASS = REGISTRY.register("bullet_proof_glass", BulletProofGlassBlock::new);
	public static final RegistryObject<Block> CRACKED_ASBESTOS_TILE = REGISTRY.register("cracked_asbestos_tile", CrackedAsbestosTileBlock::new);
	public static final RegistryObject<Block> WHITE_CONCRETE = REGISTRY.register("white_concrete", WhiteConcreteBlock::new);
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final RegistryObject<Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", ConcreteSlabBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLOWSTONE = REGISTRY.register("reinforced_glowstone", ReinforcedGlowstoneBlock::new);
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	public static final RegistryObject<Block> ALUMIUM_ORE = REGISTRY.register("alumium_ore", AlumiumOreBlock::new);
	public static final RegistryObject<Block> BLOCKOF_GRAPHITE = REGISTRY.register("blockof_graphite", BlockofGraphiteBlock::new);
	public static final RegistryObject<Block> DRILLED_GRAPHITE = REGISTRY.register("drilled_graphite", DrilledGraphiteBlock::new);
	public static final RegistryObject<Block> CALANDER = REGISTRY.register("calander", CalanderBlock::new);
	/**
	 * The smeltery block entity type in LtwsFactoryModModBlockEntities is built around this block,
	 * in the same way as for the refinery and compresser.
	 */
	public static final RegistryObject<Block> SMELTERY = REGISTRY.register("smeltery", SmelteryBlock::new);
	/**
	 * Shares the name molten_iron with the fluid and the fluid type; the three sit in separate
	 * registries, so their ids do not collide.
	 */
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", MoltenIronBlock::new);
	/**
	 * BUNKER_DOOR and OPEN_BUNKER_DOOR are separate blocks, and each one has its own block entity
	 * type in LtwsFactoryModModBlockEntities.
	 */
	public static final RegistryObject<Block> BUNKER_DOOR = REGISTRY.register("bunker_door", BunkerDoorBlock::new);
	public static final RegistryObject<Block> OPEN_BUNKER_DOOR = REGISTRY.register("open_bunker_door", OpenBunkerDoorBlock::new);
}
