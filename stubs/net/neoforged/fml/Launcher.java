/*
 * Starts one mod on one side as the loader would, with no world: reads the mod id, loads its
 * English strings, walks the classes beside the toml, then constructs the mod and posts its
 * events.
 */
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game's mod loader (stubs/): loads the mod beside its neoforge.mods.toml on one
 * side, once a JVM, with its English language file, and prints what a player would find. No
 * argument starts a client; "server" a dedicated server.
 */
public class Launcher {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		launch(dist);
		print(dist);
	}

	/**
	 * Constructs the mod with its bus, fires the register events, the client setup on a client, and
	 * builds every creative tab.
	 */
	public static void launch(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL tomlUrl = loader.getResource("META-INF/neoforge.mods.toml");
		URI toml = tomlUrl.toURI();
		Matcher modId;
		try (InputStream in = tomlUrl.openStream()) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		URL language = loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json");
		if (language != null)
			try (InputStream in = language.openStream()) {
				Language.load(in);
			}
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.').replace('\\', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		// The bus logs through log4j's API; the game's log4j itself is not modelled.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers are chosen here by the @Mod class's package; the loader takes them from
			// its scan of the mod's file.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && type.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// Only a public constructor taking just the bus is used here; the loader also accepts ones
		// taking its mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Only these three registries get a register event; the loader fires one for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().entrySet()) {
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey())));
		}
	}

	/**
	 * Prints every block, item and creative tab with what it was built with.
	 */
	public static void print(Dist dist) {
		System.out.println("Blocks:");
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> System.out.println("  " + id + " \"" + block.getName().getString() + "\": " + block.properties + ", light blocked "
				+ block.getLightBlock(block.defaultBlockState(), null, ORIGIN) + ", pick-block gives " + idOf(block.getCloneItemStack(null, ORIGIN, block.defaultBlockState()).getItem())));
		System.out.println("Items:");
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> System.out.println("  " + id + " \"" + item.getName().getString() + "\": " + item.properties + (item instanceof ShieldItem ? ", blocks as a shield" : "")
				+ (dist == Dist.CLIENT && ItemProperties.getProperty(new ItemStack(item), ResourceLocation.parse("blocking")) != null ? ", blocking model property" : "")));
		System.out.println("Creative tabs:");
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> System.out.println("  " + id + ": \"" + tab.getDisplayName().getString() + "\", icon "
				+ Optional.ofNullable(tab.getIconItem()).map(icon -> idOf(icon.getItem())).orElse("none") + (tab.hasSearchBar() ? ", search bar" : "") + ", items "
				+ tab.getDisplayItems().stream().map(Launcher::idOf).collect(Collectors.joining(" "))));
	}

	private static String idOf(Item item) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(item));
	}
}
