/*
 * Registers one creative mode tab whose builder chain sets a Component from a key, supplies a
 * bottle-cap stack, and lists every item from the item register through a display callback. The
 * tab reads item RegistryObjects lazily inside suppliers, so it depends on item registration
 * having completed before those suppliers run.
 */
package net.mcreator.createnukacolaclassic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateNukaColaClassicModTabs {
	/**
	 * Targets the vanilla registry key through Registries rather than a ForgeRegistries field; the
	 * namespace string is the same as in the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "create_nuka_cola_classic");
	/**
	 * The builder is only invoked inside this supplier, so none of the referenced items are
	 * resolved at class load.
	 */
	public static final RegistryObject<CreativeModeTab> NUKA_COLA_CLASSIC = REGISTRY.register("nuka_cola_classic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_nuka_cola_classic.nuka_cola_classic"))
					.m_257737_(() -> new ItemStack(CreateNukaColaClassicModItems.BOTTLE_CAP.get()))
					.m_257501_((parameters, tabData) -> {
						// Each get() here only works because items are already registered by the
						// time this callback runs.
						tabData.m_246326_(CreateNukaColaClassicModItems.NUKA_COLA_BUCKET.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.BOTTLE_CAP.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.EMPTY_NUKA_COLA_BOTTLE.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.NUKA_COLA_BOTTLE.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.SIXTY_MINUTE_MAN.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.AINT_THAT_A_KICK.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.BIG_IRON.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.BINGO_BANGO_BONGO.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.BLUE_MOON.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.I_DONT_WANT_TO_SET_THE_WORLD_ON_FIRE.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.JINGLE_JANGLE.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.ORANGE_COLORED_SKY.get());
						tabData.m_246326_(CreateNukaColaClassicModItems.SOME_ENCHANTED_EVENING.get());
						// Closing the chain with m_257652_() produces the CreativeModeTab that the
						// supplier returns to the register.
						tabData.m_246326_(CreateNukaColaClassicModItems.THE_WANDERER.get());
					}).m_257652_());
}
