/*
 * Defines the two forms of the fluid on top of Forge's flowing fluid. Every link in the shared
 * properties is a supplier, so nothing is fetched from the init registers while this class loads.
 * Each getter resolves its target only when called, after registration has filled the registers.
 */
package net.mcreator.createnukacolaclassic.fluid;

import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModBlocks;
import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModFluidTypes;
import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModFluids;
import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share one set of properties, which ties the fluid type, the two forms, the bucket
 * and the block to each other.
 */
public class NukaColaFluid {
	/**
	 * The block supplier casts to LiquidBlock, so whatever is registered as the NUKA_COLA block
	 * must be one, or getBlock throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> CreateNukaColaClassicModFluidTypes.NUKA_COLA_TYPE.get(),
			() -> CreateNukaColaClassicModFluids.NUKA_COLA.get(),
			() -> CreateNukaColaClassicModFluids.FLOWING_NUKA_COLA.get())
			.bucket(() -> CreateNukaColaClassicModItems.NUKA_COLA_BUCKET.get())
			.block(() -> (LiquidBlock) CreateNukaColaClassicModBlocks.NUKA_COLA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
