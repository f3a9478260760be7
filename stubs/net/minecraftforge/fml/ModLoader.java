// Stand-in for Forge's loader: loads the mod as Forge does on a client and prints what it added.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> System.out.println(tabs.getValue(id).getDisplayName().getString() + ": " + tabs.getValue(id)
				.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList()));
		ForgeRegistries.FLUIDS.getKeys().forEach(id -> System.out.println(
				id + " layer: " + ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id))));
	}

	/** Constructs the mod named in META-INF/mods.toml, then posts registration and client setup. */
	public static void load() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false,
						ModLoader.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					c.getConstructor().newInstance();
				// Takes only client mod-bus subscribers; Forge also puts FORGE-bus subscribers on
				// its main event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(c);
			}
		}
		// Posts one registration event for all registries, where Forge posts one per registry.
		modBus.post(new RegisterEvent());
		// No common setup is posted before client setup, unlike Forge.
		modBus.post(new FMLClientSetupEvent());
	}
}
