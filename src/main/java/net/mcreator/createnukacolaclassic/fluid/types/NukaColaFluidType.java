/*
 * A fluid type that keeps Forge's default properties and adds only its client textures, which a
 * client gets by passing a consumer to initializeClient.
 */
package net.mcreator.createnukacolaclassic.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class NukaColaFluidType extends FluidType {
	public NukaColaFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * The still and flowing textures that a client draws the fluid with.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Ids split at the colon, so the still texture is looked for as
		// assets/create_nuka_cola_classic/textures/block/nuka_cola_still.png.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("create_nuka_cola_classic:block/nuka_cola_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("create_nuka_cola_classic:block/nuka_cola_flow");
			}
		});
	}
}
