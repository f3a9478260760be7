/*
 * Runs when the loader builds the mod through this no-argument constructor. The constructor takes
 * the mod event bus from the loading context and attaches six registers from init to it. Their
 * entries come into being only when that bus later posts registration.
 */
package net.mcreator.createnukacolaclassic;

import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModBlocks;
import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModFluidTypes;
import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModFluids;
import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModItems;
import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModSounds;
import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: hooks each deferred register of init/ to the mod bus.
 */
@Mod("create_nuka_cola_classic")
public class CreateNukaColaClassicMod {
	public CreateNukaColaClassicMod() {
		// This has to happen during construction, because the loader posts registration on this
		// bus only after the mod has been built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateNukaColaClassicModSounds.REGISTRY.register(bus);
		CreateNukaColaClassicModBlocks.REGISTRY.register(bus);
		CreateNukaColaClassicModItems.REGISTRY.register(bus);
		CreateNukaColaClassicModTabs.REGISTRY.register(bus);
		CreateNukaColaClassicModFluids.REGISTRY.register(bus);
		CreateNukaColaClassicModFluidTypes.REGISTRY.register(bus);
	}
}
