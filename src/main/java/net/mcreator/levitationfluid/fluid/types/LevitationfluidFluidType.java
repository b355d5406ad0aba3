/*
 * Fluid type for the levitation fluid, made with default FluidType properties and nothing
 * overridden.
 */
package net.mcreator.levitationfluid.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LevitationfluidFluidType extends FluidType {
	public LevitationfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
