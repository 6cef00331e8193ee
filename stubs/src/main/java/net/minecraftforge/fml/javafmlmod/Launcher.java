// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry here serves: the part of game start that loads a mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod as Forge does at game start, and prints what it registered. Usage: Launcher
 * <the mod's @Mod class>.
 */
public class Launcher {
	public final String modId;
	/**
	 * The entries of each registry, by registry key, in the order they were registered.
	 */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * The entries of each vanilla tab, by tab key, in the order they were added.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	private Launcher(String modId) {
		this.modId = modId;
	}

	/**
	 * Constructs the @Mod class named, with its mod bus at hand, registers the mod's MOD-bus
	 * subscribers, fires registration for blocks, items and tabs, then builds every vanilla tab.
	 */
	@SuppressWarnings("unchecked")
	public static Launcher load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " is not a mod: it has no @Mod annotation");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// Subscriber classes are found by walking the mod's class files and checking only the
		// annotation's bus; Forge takes them from its scan of the mod file and also matches each
		// annotation's mod id and side.
		for (Class<?> subscriber : modBusSubscribers(modClass))
			bus.register(subscriber);
		Launcher launcher = new Launcher(mod.value());
		// Only these three registries receive a RegisterEvent, in this order and each with a fresh
		// map, whereas Forge posts one for every registry.
		for (ResourceKey<? extends Registry<?>> registryKey : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			bus.post(new RegisterEvent(registryKey, entries));
			launcher.registries.put(registryKey, entries);
		}
		// Every public field of CreativeModeTabs is taken as a tab key, so only the five tabs
		// declared there are built, once each, right after registration; Forge posts this event
		// for every tab, mod tabs included.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			bus.post(event);
			launcher.tabs.put(event.getTabKey(), event.getEntries());
		}
		return launcher;
	}

	/**
	 * The classes in the mod class's package and below, where it was loaded from, that carry
	 * @Mod.EventBusSubscriber(bus = MOD).
	 */
	private static List<Class<?>> modBusSubscribers(Class<?> modClass) throws Exception {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/")).filter(name -> name.startsWith(prefix) && name.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		return subscribers;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher;
		try {
			launcher = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<ResourceLocation, Object> blocks = launcher.registries.get(ForgeRegistries.BLOCKS.getRegistryKey());
		Map<ResourceLocation, Object> items = launcher.registries.get(ForgeRegistries.ITEMS.getRegistryKey());
		System.out.println("mod " + launcher.modId + ": " + blocks.size() + " blocks, " + items.size() + " items");
		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		items.forEach((id, item) -> itemIds.put(item, id));
		launcher.tabs.forEach((tab, entries) -> {
			System.out.println("tab " + tab.m_135782_() + ": " + (entries.isEmpty() ? "no entries" : entries.size() + " entries"));
			entries.forEach(item -> System.out.println("  " + itemIds.get(item)));
		});
		BlockGetter world = new BlockGetter() {
		};
		BlockPos pos = new BlockPos(0, 0, 0);
		blocks.forEach((id, value) -> {
			Block block = (Block) value;
			BlockState state = block.m_49966_();
			BlockBehaviour.Properties properties = block.properties;
			boolean signalSource = block.m_7899_(state);
			StringBuilder line = new StringBuilder("block " + id + ": destroy " + properties.destroyTime + ", blast " + properties.explosionResistance + ", sound " + properties.soundType
					+ ", instrument " + properties.instrument.name().toLowerCase() + ", needs tool " + properties.requiresCorrectToolForDrops + ", light " + properties.lightEmission.applyAsInt(state)
					+ ", light block " + block.m_7753_(state, world, pos) + ", falls " + (block instanceof FallingBlock) + ", signal source " + signalSource);
			if (signalSource) {
				for (Direction side : Direction.values())
					line.append(", ").append(side.name().toLowerCase()).append(' ').append(block.m_6378_(state, world, pos, side));
			}
			System.out.println(line);
		});
	}
}
