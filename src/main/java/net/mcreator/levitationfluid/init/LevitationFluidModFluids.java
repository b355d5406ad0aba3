/*
 * Registers the source and flowing forms of one fluid under separate ids in the "levitation_fluid"
 * fluid registry. On the client, it gives both the same block render layer during client setup.
 * Other classes read these RegistryObjects, such as the bucket item, which uses the source form.
 */
package net.mcreator.levitationfluid.init;

import net.mcreator.levitationfluid.fluid.LevitationfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevitationFluidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "levitation_fluid");
	/**
	 * The source form; the bucket item is bound to this one, not to the flowing form.
	 */
	public static final RegistryObject<FlowingFluid> LEVITATIONFLUID = REGISTRY.register("levitationfluid", () -> new LevitationfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEVITATIONFLUID = REGISTRY.register("flowing_levitationfluid",
			() -> new LevitationfluidFluid.Flowing());

	/**
	 * Subscribed on the mod bus only for the client distribution, so the render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is valid here because client setup follows registration; setting one layer on
			// both forms keeps source and flowing blocks rendered alike.
			ItemBlockRenderTypes.setRenderLayer(LEVITATIONFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEVITATIONFLUID.get(), RenderType.m_110466_());
		}
	}
}
