/*
 * Declares the mod's block register and queues one block, built lazily from its supplier only once
 * Forge fires the block registry event for this register.
 */
package net.mcreator.createnukacolaclassic.init;

import net.mcreator.createnukacolaclassic.block.NukaColaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNukaColaClassicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_nuka_cola_classic");
	/**
	 * The path "nuka_cola" is also used for the fluid and fluid type entries, which is allowed
	 * because ids only need to be unique within each registry.
	 */
	public static final RegistryObject<Block> NUKA_COLA = REGISTRY.register("nuka_cola", () -> new NukaColaBlock());
}
