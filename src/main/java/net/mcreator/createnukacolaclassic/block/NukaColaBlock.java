package net.mcreator.createnukacolaclassic.block;

import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block that the NUKA_COLA fluid stands as in the world.
 */
public class NukaColaBlock extends LiquidBlock {
	public NukaColaBlock() {
		super(() -> CreateNukaColaClassicModFluids.NUKA_COLA.get(),
				BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
