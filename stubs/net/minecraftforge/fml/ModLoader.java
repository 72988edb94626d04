// Stand-in for Forge's mod loading, and the start of the whole program: finds the mod through
// META-INF/mods.toml, constructs it, registers its event subscribers, fires the registry events
// and the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<Registry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES);

	private static String modId;

	/**
	 * Loads the mod as the given side. A second call does nothing.
	 */
	public static synchronized void load(Dist dist) {
		if (modId != null) {
			return;
		}
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
			if (modsToml == null) {
				throw new IllegalStateException("No " + MODS_TOML + " on the class path");
			}
			Matcher matcher;
			try (InputStream in = modsToml.openStream()) {
				matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			if (!matcher.find()) {
				throw new IllegalStateException("No modId in " + modsToml);
			}
			// Only the first modId in the file is used, while Forge loads every mod entry that
			// mods.toml lists.
			modId = matcher.group(1);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (String className : classNames(modsToml)) {
				// Every class is loaded to read its annotations, while Forge reads them from
				// scanned bytecode without loading the class.
				Class<?> type = Class.forName(className, false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					type.getDeclaredConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			// Only these four registries get a Register event here, while Forge posts one for
			// every registry, blocks and items first.
			for (Registry<?> registry : REGISTRY_ORDER) {
				modBus.post(new RegistryEvent.Register<>(registry));
			}
			// Forge goes on to post later lifecycle events, such as load complete, which this
			// loader never posts.
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/**
	 * The classes of the folder or jar that holds mods.toml.
	 */
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		Stream<String> paths;
		if (modsToml.getProtocol().equals("jar")) {
			paths = ((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace('\\', '/')).toList().stream();
			}
		}
		return paths.filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).toList();
	}

	/**
	 * Loads the mod as "client" (the default) or "server" and prints what it registered, one
	 * "registry id" a line.
	 */
	public static void main(String... args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : Stream.concat(REGISTRY_ORDER.stream(), Stream.of(Registry.f_122861_)).toList()) {
			registry.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(registry.getName() + " " + id));
		}
	}
}
