/*
 * Loads the mod once through ModLoader and then checks it from outside: registry sizes, and
 * drinking a bottle as a survival player, a creative player and a mob. It also checks the links
 * among fluid forms, bucket, block and type, the tab, render layers, and that sounds, names,
 * models and textures exist on the classpath. Registries stay shared across tests, while the level
 * and player are fresh for each one.
 */
package net.mcreator.createnukacolaclassic;

import static net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModFluids.FLOWING_NUKA_COLA;
import static net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.createnukacolaclassic.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CreateNukaColaClassicModTest {
	/**
	 * JUnit makes a new instance for each test, so the inventory, effects and creative flag
	 * changed by one test never reach another.
	 */
	final Level level = new Level() {
	};
	final Player player = new Player(level) {
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Empty slots hold ItemStack.EMPTY, whose item never equals the bottle, so only real bottle
	 * stacks add to the sum.
	 */
	long emptyBottles() {
		return player.m_150109_().items.stream().filter(s -> s.getItem() == EMPTY_NUKA_COLA_BOTTLE.get())
				.mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		// Keys are registry paths mapped to entry counts: the ten sound events match the ten discs
		// among the fourteen items. toMap throws if two registries share a path.
		assertEquals(Map.of("block", 1, "fluid", 2, "fluid_type", 1, "item", 14, "sound_event", 10, "creative_mode_tab", 1),
				ForgeRegistry.REGISTRIES.entrySet().stream()
						.collect(Collectors.toMap(e -> e.getKey().location().path(), e -> e.getValue().getKeys().size())));
	}

	@Test
	void drinkingBottlesInSurvival() {
		Item bottle = NUKA_COLA_BOTTLE.get();
		ItemStack stack = new ItemStack(bottle, 2);
		// Drinking one of two should return the same stack at count 1, give the effect for 600
		// ticks at amplifier 0, set nukaColaHungerDelay to 600 and put one empty bottle into the
		// inventory.
		assertSame(stack, bottle.m_5922_(stack, level, player));
		assertEquals(1, stack.getCount());
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 600, 0), player.effects.get(MobEffects.f_19596_));
		assertEquals(600, player.getPersistentData().getInt("nukaColaHungerDelay"));
		assertEquals(1, emptyBottles());
		// Drinking the last one empties the stack, so the empty bottle is expected as the returned
		// stack instead of in the inventory, which stays at one.
		assertSame(EMPTY_NUKA_COLA_BOTTLE.get(), bottle.m_5922_(stack, level, player).getItem());
		assertEquals(1, emptyBottles());
		// Every slot now holds a cap stack, and adding only merges into stacks of the same item,
		// so the next empty bottle finds no room and is expected to be dropped into the level.
		Collections.fill(player.m_150109_().items, new ItemStack(BOTTLE_CAP.get(), 16));
		bottle.m_5922_(new ItemStack(bottle, 2), level, player);
		assertSame(EMPTY_NUKA_COLA_BOTTLE.get(), ((ItemEntity) level.entities.get(0)).item.getItem());
	}

	@Test
	void creativePlayersAndOtherEntitiesGetNoEmptyBottle() {
		// With this flag set, eat leaves the count alone, so the stack stays at 1 and no empty
		// bottle is given.
		player.m_150110_().f_35937_ = true;
		Item bottle = NUKA_COLA_BOTTLE.get();
		ItemStack stack = new ItemStack(bottle);
		assertSame(stack, bottle.m_5922_(stack, level, player));
		assertEquals(1, stack.getCount());
		assertEquals(0, emptyBottles());
		LivingEntity mob = new LivingEntity(level) {
		};
		// A living entity that is not a player is expected to get no effect.
		bottle.m_5922_(new ItemStack(bottle), level, mob);
		assertTrue(mob.effects.isEmpty());
	}

	@Test
	void theBucketCarriesTheFluidTiedToItsBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ((BucketItem) NUKA_COLA_BUCKET.get()).getFluid();
		assertSame(CreateNukaColaClassicModFluids.NUKA_COLA.get(), source);
		// Both forms share one properties object, so each must report the same source, flowing
		// form, type, bucket and block.
		for (ForgeFlowingFluid fluid : List.of(source, (ForgeFlowingFluid) FLOWING_NUKA_COLA.get())) {
			assertSame(source, fluid.getSource());
			assertSame(FLOWING_NUKA_COLA.get(), fluid.getFlowing());
			assertSame(CreateNukaColaClassicModFluidTypes.NUKA_COLA_TYPE.get(), fluid.getFluidType());
			assertSame(NUKA_COLA_BUCKET.get(), fluid.getBucket());
			assertSame(CreateNukaColaClassicModBlocks.NUKA_COLA.get(), fluid.getBlock());
		}
		assertSame(source, source.getBlock().getFluid());
	}

	@Test
	void theTabListsTheFourteenItemsInOrder() {
		CreativeModeTab tab = CreateNukaColaClassicModTabs.NUKA_COLA_CLASSIC.get();
		assertEquals(List.of("nuka_cola_bucket", "bottle_cap", "empty_nuka_cola_bottle", "nuka_cola_bottle", "sixty_minute_man",
				"aint_that_a_kick", "big_iron", "bingo_bango_bongo", "blue_moon", "i_dont_want_to_set_the_world_on_fire",
				"jingle_jangle", "orange_colored_sky", "some_enchanted_evening", "the_wanderer"),
				tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem()).path()).toList());
		assertSame(BOTTLE_CAP.get(), tab.getIconItem().getItem());
	}

	@Test
	void clientSetupDrawsBothFluidsTranslucent() {
		// getRenderLayer gives null for a fluid that was never set, so this fails unless a client
		// setup subscriber ran.
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(CreateNukaColaClassicModFluids.NUKA_COLA.get()));
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(FLOWING_NUKA_COLA.get()));
	}

	/**
	 * A missing file gives a null stream, and building the reader then throws.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(
				ModLoader.class.getResourceAsStream("/assets/create_nuka_cola_classic/" + path))).getAsJsonObject();
	}

	static void assertShips(String folder, String id, String extension) {
		// Turns an id into a resource path: with folder /sounds/ and extension .ogg, id a:b
		// becomes /assets/a/sounds/b.ogg. The id doubles as the failure message.
		assertNotNull(ModLoader.class.getResource("/assets/" + id.replace(":", folder) + extension), id);
	}

	@Test
	void eachDiscPlaysTheSoundOfItsIdWhichShips() {
		int discs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc) {
				discs++;
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), disc.getSound());
				assertEquals(id, disc.getSound().location());
				// The file name comes from the first sound listed under the disc's path in
				// sounds.json.
				assertShips("/sounds/", json("sounds.json").getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0)
						.getAsJsonObject().get("name").getAsString(), ".ogg");
			}
		assertEquals(10, discs);
	}

	@Test
	void everythingShownHasAName() {
		JsonObject lang = json("lang/en_us.json");
		assertTrue(lang.has(CreateNukaColaClassicModTabs.NUKA_COLA_CLASSIC.get().getDisplayName().getString()));
		assertTrue(lang.has("block.create_nuka_cola_classic.nuka_cola"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// For item id a:b the key is item.a.b, and discs also need item.a.b.desc.
			String key = "item." + id.toString().replace(':', '.');
			assertTrue(lang.has(key) && (!(ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem) || lang.has(key + ".desc")), key);
		}
	}

	@Test
	void everyModelAndTextureShips() {
		List<String> textures = new ArrayList<>(
				List.of(json("models/block/nuka_cola.json").getAsJsonObject("textures").get("particle").getAsString()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			textures.add(json("models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
		CreateNukaColaClassicModFluidTypes.NUKA_COLA_TYPE.get().initializeClient(fluid -> textures
				.addAll(List.of(fluid.getStillTexture().toString(), fluid.getFlowingTexture().toString())));
		textures.forEach(texture -> assertShips("/textures/", texture, ".png"));
	}
}
