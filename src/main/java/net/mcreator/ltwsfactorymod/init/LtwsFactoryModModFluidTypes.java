/*
 * Registers the single molten iron fluid type under the mod namespace; the fluid and block
 * registers reuse the name molten_iron, and the ids do not clash because each registry keeps its
 * own ids.
 */
package net.mcreator.ltwsfactorymod.init;

import net.mcreator.ltwsfactorymod.fluid.types.MoltenIronFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LtwsFactoryModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ltws_factory_mod");
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", MoltenIronFluidType::new);
}
