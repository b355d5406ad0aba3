/*
 * Builds a bucket item tied to the mod's source fluid. It attaches a fluid-handler capability to
 * each stack, so fluid-handling code can query or drain the bucket.
 */
package net.mcreator.levitationfluid.item;

import javax.annotation.Nullable;

import net.mcreator.levitationfluid.init.LevitationFluidModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class LevitationfluidItem extends BucketItem {
	public LevitationfluidItem() {
		// The RegistryObject itself is passed, not its value, so the fluid need not exist yet when
		// the item is constructed.
		super(LevitationFluidModFluids.LEVITATIONFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets its own wrapper bound to that stack, so changes act on the stack itself.
		return new FluidBucketWrapper(stack);
	}
}
