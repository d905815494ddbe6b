/*
 * A fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.ltwsfactorymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenIronFluidType extends FluidType {
	public MoltenIronFluidType() {
		super(FluidType.Properties.create());
	}
}
