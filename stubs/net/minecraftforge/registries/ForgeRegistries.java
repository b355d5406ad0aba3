// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These stay null in this stub, unlike Forge's registry constants.
	 */
	public static Object BLOCKS, FLUIDS, ITEMS;

	public static class Keys {
		public static Object FLUID_TYPES;
	}
}
