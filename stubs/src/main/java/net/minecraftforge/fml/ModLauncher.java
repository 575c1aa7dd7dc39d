// Stand-in for Forge's mod loader: loads the mod, fires registration, prints what was registered and each named tab.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLauncher {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLauncher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					BUS.register(type);
			}
		}
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		// Posts RegisterEvent only for blocks, items and creative tabs, in that order, whereas
		// Forge posts one for every registry.
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	/**
	 * Only listeners on this bus fill the list, so vanilla's own tab items are missing, unlike in
	 * Forge.
	 */
	public static List<Item> tab(String id) {
		String[] parts = id.split(":");
		List<Item> entries = new ArrayList<>();
		BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.of(Registries.f_279569_, new ResourceLocation(parts[0], parts[1])), entries));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		for (String id : args)
			System.out.println("tab " + id + " " + tab(id).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
