/*
 * Declares the block registry for the "levitation_fluid" namespace with one fluid block entry; its
 * supplier runs only at registration, and calling get() on LEVITATIONFLUID before then fails.
 */
package net.mcreator.levitationfluid.init;

import net.mcreator.levitationfluid.block.LevitationfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevitationFluidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "levitation_fluid");
	public static final RegistryObject<Block> LEVITATIONFLUID = REGISTRY.register("levitationfluid", LevitationfluidBlock::new);
}
