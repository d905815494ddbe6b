/*
 * Registers the block entity types for the refinery, compresser, smeltery, bunker door and open
 * bunker door. Each type is built lazily from a constructor reference and the matching block in
 * LtwsFactoryModModBlocks. The first three go through the shared register helper. The two door
 * types call REGISTRY directly, so their fields keep the concrete entity class as the type
 * argument.
 */
package net.mcreator.ltwsfactorymod.init;

import net.mcreator.ltwsfactorymod.block.entity.BunkerDoorTileEntity;
import net.mcreator.ltwsfactorymod.block.entity.CompresserBlockEntity;
import net.mcreator.ltwsfactorymod.block.entity.OpenBunkerDoorTileEntity;
import net.mcreator.ltwsfactorymod.block.entity.RefineryBlockEntity;
import net.mcreator.ltwsfactorymod.block.entity.SmelteryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LtwsFactoryModModBlockEntities {
	/**
	 * Declared first because the initializers below call REGISTRY.register while the class loads,
	 * and static fields initialize in textual order; placed later, it would still be null at that
	 * point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ltws_factory_mod");
	public static final RegistryObject<BlockEntityType<?>> REFINERY = register("refinery", LtwsFactoryModModBlocks.REFINERY, RefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSER = register("compresser", LtwsFactoryModModBlocks.COMPRESSER, CompresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMELTERY = register("smeltery", LtwsFactoryModModBlocks.SMELTERY, SmelteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BunkerDoorTileEntity>> BUNKER_DOOR = REGISTRY.register("bunker_door",
			() -> BlockEntityType.Builder.m_155273_(BunkerDoorTileEntity::new, LtwsFactoryModModBlocks.BUNKER_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OpenBunkerDoorTileEntity>> OPEN_BUNKER_DOOR = REGISTRY.register("open_bunker_door",
			() -> BlockEntityType.Builder.m_155273_(OpenBunkerDoorTileEntity::new, LtwsFactoryModModBlocks.OPEN_BUNKER_DOOR.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when this registry
		// creates its entries, not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
