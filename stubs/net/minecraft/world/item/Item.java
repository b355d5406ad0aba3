// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public static class Properties {
		public Properties m_41495_(Item item) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}
	}
}
