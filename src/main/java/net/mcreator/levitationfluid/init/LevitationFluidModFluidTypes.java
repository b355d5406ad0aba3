/*
 * Holds the fluid-type registry for the "levitation_fluid" namespace with a single
 * "levitationfluid" entry. The instance is built by the supplier only when registration fires.
 */
package net.mcreator.levitationfluid.init;

import net.mcreator.levitationfluid.fluid.types.LevitationfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevitationFluidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "levitation_fluid");
	/**
	 * The lambda defers construction, so loading this class creates no fluid type.
	 */
	public static final RegistryObject<FluidType> LEVITATIONFLUID_TYPE = REGISTRY.register("levitationfluid", () -> new LevitationfluidFluidType());
}
