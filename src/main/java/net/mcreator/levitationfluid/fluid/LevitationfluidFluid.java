/*
 * Shared ForgeFlowingFluid properties for the levitation fluid, plus its source and flowing
 * variants, both built from them. The properties link the fluid type, both fluid variants, the
 * bucket item and the liquid block through suppliers. Each entry is therefore looked up only when
 * asked for, after registration.
 */
package net.mcreator.levitationfluid.fluid;

import net.mcreator.levitationfluid.init.LevitationFluidModBlocks;
import net.mcreator.levitationfluid.init.LevitationFluidModFluidTypes;
import net.mcreator.levitationfluid.init.LevitationFluidModFluids;
import net.mcreator.levitationfluid.init.LevitationFluidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LevitationfluidFluid {
	/**
	 * Built when the class loads; since every argument is a supplier, none of the registry entries
	 * need exist yet. The block lambda throws ClassCastException if the registered block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LevitationFluidModFluidTypes.LEVITATIONFLUID_TYPE,
			LevitationFluidModFluids.LEVITATIONFLUID, LevitationFluidModFluids.FLOWING_LEVITATIONFLUID).bucket(LevitationFluidModItems.LEVITATIONFLUID_BUCKET)
			.block(() -> (LiquidBlock) LevitationFluidModBlocks.LEVITATIONFLUID.get());

	/**
	 * Source and Flowing share this one PROPERTIES instance, so any change to it affects both
	 * variants.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
