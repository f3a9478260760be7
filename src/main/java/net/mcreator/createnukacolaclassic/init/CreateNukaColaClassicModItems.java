/*
 * Declares the item register for the mod's namespace and queues fourteen items, each built lazily
 * from its own supplier when Forge fires the item registry event. Every field holds a
 * RegistryObject, so calling get() before that event has fired throws instead of returning an
 * item. The tab class reads these fields inside its display callback to fill its list.
 */
package net.mcreator.createnukacolaclassic.init;

import net.mcreator.createnukacolaclassic.item.AintThatAKickItem;
import net.mcreator.createnukacolaclassic.item.BigIronItem;
import net.mcreator.createnukacolaclassic.item.BingoBangoBongoItem;
import net.mcreator.createnukacolaclassic.item.BlueMoonItem;
import net.mcreator.createnukacolaclassic.item.BottleCapItem;
import net.mcreator.createnukacolaclassic.item.EmptyNukaColaBottleItem;
import net.mcreator.createnukacolaclassic.item.IDontWantToSetTheWorldOnFireItem;
import net.mcreator.createnukacolaclassic.item.JingleJangleItem;
import net.mcreator.createnukacolaclassic.item.NukaColaBottleItem;
import net.mcreator.createnukacolaclassic.item.NukaColaItem;
import net.mcreator.createnukacolaclassic.item.OrangeColoredSkyItem;
import net.mcreator.createnukacolaclassic.item.SixtyMinuteManItem;
import net.mcreator.createnukacolaclassic.item.SomeEnchantedEveningItem;
import net.mcreator.createnukacolaclassic.item.TheWandererItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNukaColaClassicModItems {
	/**
	 * All registers in this package share this namespace string, so every id here ends up as
	 * create_nuka_cola_classic:<path>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_nuka_cola_classic");
	/**
	 * The registered path is "nuka_cola_bucket" even though the class is NukaColaItem; recipes and
	 * models must use the registry path.
	 */
	public static final RegistryObject<Item> NUKA_COLA_BUCKET = REGISTRY.register("nuka_cola_bucket",
			() -> new NukaColaItem());
	/**
	 * The creative tab uses this item for the stack its icon supplier returns, so renaming or
	 * removing it breaks the tab class.
	 */
	public static final RegistryObject<Item> BOTTLE_CAP = REGISTRY.register("bottle_cap", () -> new BottleCapItem());
	public static final RegistryObject<Item> EMPTY_NUKA_COLA_BOTTLE = REGISTRY.register("empty_nuka_cola_bottle",
			() -> new EmptyNukaColaBottleItem());
	public static final RegistryObject<Item> NUKA_COLA_BOTTLE = REGISTRY.register("nuka_cola_bottle",
			() -> new NukaColaBottleItem());
	/**
	 * From here on the item paths match the sound event paths one to one, which does not clash
	 * because items and sound events live in separate registries.
	 */
	public static final RegistryObject<Item> SIXTY_MINUTE_MAN = REGISTRY.register("sixty_minute_man",
			() -> new SixtyMinuteManItem());
	public static final RegistryObject<Item> AINT_THAT_A_KICK = REGISTRY.register("aint_that_a_kick",
			() -> new AintThatAKickItem());
	public static final RegistryObject<Item> BIG_IRON = REGISTRY.register("big_iron", () -> new BigIronItem());
	public static final RegistryObject<Item> BINGO_BANGO_BONGO = REGISTRY.register("bingo_bango_bongo",
			() -> new BingoBangoBongoItem());
	public static final RegistryObject<Item> BLUE_MOON = REGISTRY.register("blue_moon", () -> new BlueMoonItem());
	/**
	 * Same pattern as the entries above, split across lines only for length; the path must stay
	 * exactly equal to the sound entry of the same name.
	 */
	public static final RegistryObject<Item> I_DONT_WANT_TO_SET_THE_WORLD_ON_FIRE = REGISTRY
			.register("i_dont_want_to_set_the_world_on_fire", () -> new IDontWantToSetTheWorldOnFireItem());
	public static final RegistryObject<Item> JINGLE_JANGLE = REGISTRY.register("jingle_jangle",
			() -> new JingleJangleItem());
	public static final RegistryObject<Item> ORANGE_COLORED_SKY = REGISTRY.register("orange_colored_sky",
			() -> new OrangeColoredSkyItem());
	public static final RegistryObject<Item> SOME_ENCHANTED_EVENING = REGISTRY.register("some_enchanted_evening",
			() -> new SomeEnchantedEveningItem());
	/**
	 * Last entry; a new item also has to be added to the tab's display callback if it should
	 * appear in that list.
	 */
	public static final RegistryObject<Item> THE_WANDERER = REGISTRY.register("the_wanderer",
			() -> new TheWandererItem());
}
