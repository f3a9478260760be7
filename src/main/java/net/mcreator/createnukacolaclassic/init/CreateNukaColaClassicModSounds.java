/*
 * Queues ten sound events in the mod's sound register. Each supplier builds its event from a
 * ResourceLocation whose namespace and path repeat the register's own namespace and the entry
 * name. Like the other registers, nothing is created until Forge fires the sound event registry
 * event.
 */
package net.mcreator.createnukacolaclassic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNukaColaClassicModSounds {
	/**
	 * Sound events need registry entries so that their ids can be referenced by code and by sound
	 * definition files.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"create_nuka_cola_classic");
	/**
	 * The ResourceLocation inside the supplier names the sound id itself, so it must match the
	 * register path; a mismatch would leave a registry entry pointing at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> SIXTY_MINUTE_MAN = REGISTRY.register("sixty_minute_man",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_nuka_cola_classic", "sixty_minute_man")));
	public static final RegistryObject<SoundEvent> AINT_THAT_A_KICK = REGISTRY.register("aint_that_a_kick",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_nuka_cola_classic", "aint_that_a_kick")));
	public static final RegistryObject<SoundEvent> BIG_IRON = REGISTRY.register("big_iron",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_nuka_cola_classic", "big_iron")));
	public static final RegistryObject<SoundEvent> BINGO_BANGO_BONGO = REGISTRY.register("bingo_bango_bongo",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_nuka_cola_classic", "bingo_bango_bongo")));
	public static final RegistryObject<SoundEvent> BLUE_MOON = REGISTRY.register("blue_moon",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_nuka_cola_classic", "blue_moon")));
	/**
	 * Longest id in the set, wrapped for width; both the register path and the ResourceLocation
	 * path must be changed together.
	 */
	public static final RegistryObject<SoundEvent> I_DONT_WANT_TO_SET_THE_WORLD_ON_FIRE = REGISTRY
			.register("i_dont_want_to_set_the_world_on_fire", () -> SoundEvent
					.m_262824_(new ResourceLocation("create_nuka_cola_classic", "i_dont_want_to_set_the_world_on_fire")));
	public static final RegistryObject<SoundEvent> JINGLE_JANGLE = REGISTRY.register("jingle_jangle",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_nuka_cola_classic", "jingle_jangle")));
	public static final RegistryObject<SoundEvent> ORANGE_COLORED_SKY = REGISTRY.register("orange_colored_sky",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_nuka_cola_classic", "orange_colored_sky")));
	public static final RegistryObject<SoundEvent> SOME_ENCHANTED_EVENING = REGISTRY.register("some_enchanted_evening",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_nuka_cola_classic", "some_enchanted_evening")));
	/**
	 * Final entry; each item above with the same path pairs with one of these sounds by name only,
	 * since nothing in this class links them.
	 */
	public static final RegistryObject<SoundEvent> THE_WANDERER = REGISTRY.register("the_wanderer",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_nuka_cola_classic", "the_wanderer")));
}
