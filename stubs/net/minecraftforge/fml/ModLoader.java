// Minecraft/Forge stand-in
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Loads the classes beside each META-INF/mods.toml on the class path. */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					Path lang = root.resolve("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json");
					// Lang file read at load; Minecraft reads lang files from resource packs on
					// the client.
					if (Files.exists(lang))
						Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
					type.getConstructor().newInstance();
				}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent setup : dist == Dist.CLIENT ? List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()) : List.of(new FMLCommonSetupEvent())) {
			// Posted on this thread; Forge dispatches setup events to mods in parallel.
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
	}
}
