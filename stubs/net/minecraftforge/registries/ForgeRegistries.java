// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These registries start empty here; Forge's also hold vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.key("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.key("item"));
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.key("fluid"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.key("sound_event"));

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		static <T> ResourceKey<Registry<T>> key(String id) {
			return ResourceKey.createRegistryKey(new ResourceLocation(id));
		}
	}
}
