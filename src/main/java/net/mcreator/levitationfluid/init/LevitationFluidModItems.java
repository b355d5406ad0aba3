/*
 * Creates the item registry for the "levitation_fluid" namespace with a single bucket entry; the
 * constructor reference means the bucket is built only when item registration runs.
 */
package net.mcreator.levitationfluid.init;

import net.mcreator.levitationfluid.item.LevitationfluidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevitationFluidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "levitation_fluid");
	public static final RegistryObject<Item> LEVITATIONFLUID_BUCKET = REGISTRY.register("levitationfluid_bucket", LevitationfluidItem::new);
}
