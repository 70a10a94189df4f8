// Stand-in for Forge's FMLJavaModLoadingContext; load() also does the game's part of loading the mod.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	public String modId;
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		// Keeps one listener per type, so a second call for Block or Item replaces the first;
		// Forge's bus keeps and calls each.
		listeners.put(type, (Consumer<Object>) listener);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static RegistryEvent.Register<Item> load() throws Exception {
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), true, loader));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				INSTANCE.modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		RegistryEvent.Register registry = null;
		// Not in Forge: for Block then Item, fills a fresh registry via the listener and sets each
		// holder field of that type, null if its name is absent.
		for (Class<?> type : Arrays.asList(Block.class, Item.class)) {
			registry = new RegistryEvent.Register();
			INSTANCE.listeners.get(type).accept(registry);
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
		}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().values())
			System.out.println(item.getRegistryName() + " " + item.group.label + (item.food == null ? "" : " food " + item.food.hunger));
	}
}
