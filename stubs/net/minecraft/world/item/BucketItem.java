// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	/**
	 * This stub ignores the fluid supplier; the real BucketItem keeps it as its contents.
	 */
	public BucketItem(Supplier<?> fluid, Properties properties) {
		super(properties);
	}
}
