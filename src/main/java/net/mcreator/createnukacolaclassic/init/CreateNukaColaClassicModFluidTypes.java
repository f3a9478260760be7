/*
 * Declares the fluid type register and queues the single fluid type whose instance is built lazily
 * by its supplier during Forge's fluid type registration.
 */
package net.mcreator.createnukacolaclassic.init;

import net.mcreator.createnukacolaclassic.fluid.types.NukaColaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNukaColaClassicModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"create_nuka_cola_classic");
	/**
	 * The supplier runs at registration time, not at class load, so NukaColaFluidType is
	 * constructed once per registry event rather than here.
	 */
	public static final RegistryObject<FluidType> NUKA_COLA_TYPE = REGISTRY.register("nuka_cola",
			() -> new NukaColaFluidType());
}
