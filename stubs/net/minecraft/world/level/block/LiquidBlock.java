// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	/**
	 * This stub drops both arguments; the real LiquidBlock keeps the fluid and passes the
	 * properties up.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) {
	}
}
