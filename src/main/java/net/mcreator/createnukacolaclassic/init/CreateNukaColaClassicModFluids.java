/*
 * Registers the source and flowing fluid variants under the shared namespace and, on the client
 * only, assigns both the same block render layer once client setup runs. The fluid entries are
 * RegistryObjects, so they resolve only after the fluid registry event. Client setup comes after
 * registration, which is why calling get() there returns the instances.
 */
package net.mcreator.createnukacolaclassic.init;

import net.mcreator.createnukacolaclassic.fluid.NukaColaFluid;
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

public class CreateNukaColaClassicModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"create_nuka_cola_classic");
	/**
	 * The still fluid takes the plain "nuka_cola" path, and the moving variant below gets its own
	 * "flowing_" id.
	 */
	public static final RegistryObject<FlowingFluid> NUKA_COLA = REGISTRY.register("nuka_cola",
			() -> new NukaColaFluid.Source());
	/**
	 * Both variants are typed as FlowingFluid so each can be passed to APIs that need the
	 * source/flowing pair.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_NUKA_COLA = REGISTRY.register("flowing_nuka_cola",
			() -> new NukaColaFluid.Flowing());

	/**
	 * Bound to the MOD bus with Dist.CLIENT, so this handler and the client-only renderer classes
	 * it touches are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call, because render layers are set per fluid and a
			// variant left out would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(NUKA_COLA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUKA_COLA.get(), RenderType.m_110466_());
		}
	}
}
