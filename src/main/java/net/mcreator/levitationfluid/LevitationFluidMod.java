/*
 * Entry point that the mod loader constructs for mod id levitation_fluid. The constructor fetches
 * the mod event bus and attaches five deferred registers to it: blocks, items, tabs, fluids and
 * fluid types. Forge then creates their entries during its registry events.
 */
package net.mcreator.levitationfluid;

import net.mcreator.levitationfluid.init.LevitationFluidModBlocks;
import net.mcreator.levitationfluid.init.LevitationFluidModFluidTypes;
import net.mcreator.levitationfluid.init.LevitationFluidModFluids;
import net.mcreator.levitationfluid.init.LevitationFluidModItems;
import net.mcreator.levitationfluid.init.LevitationFluidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("levitation_fluid")
public class LevitationFluidMod {
	public LevitationFluidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never attached here never adds its entries, and lookups through its
		// registry objects then fail.
		LevitationFluidModBlocks.REGISTRY.register(bus);
		LevitationFluidModItems.REGISTRY.register(bus);
		LevitationFluidModTabs.REGISTRY.register(bus);
		LevitationFluidModFluids.REGISTRY.register(bus);
		LevitationFluidModFluidTypes.REGISTRY.register(bus);
	}
}
