// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
	/**
	 * The stack is ignored here; the real wrapper keeps it as its container.
	 */
	public FluidBucketWrapper(ItemStack stack) {
	}
}
