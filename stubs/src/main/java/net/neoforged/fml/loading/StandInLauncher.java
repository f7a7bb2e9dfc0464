// Stand-in.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
// The loader's part: builds the mod on its bus, fires registration and the events its subscribers handle
public class StandInLauncher {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
		// Creates an empty registry for an unknown key instead of throwing as the game does.
		public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, id -> new Registry(key)); }
	};

	public static void main(String[] args) throws Exception {
		start();
		Map<Object, Identifier> ids = new HashMap<>();
		REGISTRIES.forEach((key, registry) -> registry.entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(key.location().getPath() + " " + id);
		}));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items.stream().map(ids::get).toList()));
	}

	public static void start() throws Exception {
		if (!REGISTRIES.isEmpty()) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(net.mcreator.graveyards.GraveyardsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator/graveyards")).filter(Files::isRegularFile).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every subscriber whatever its Dist value, where the loader skips classes
			// not meant for the running side.
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class)) bus.register(type);
		}
		// Fires RegisterEvent only for these registries, in this order; the loader covers every
		// registry.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(REGISTRY_ACCESS.lookupOrThrow(key)));
		REGISTRY_ACCESS.lookupOrThrow(Registries.ITEM).forEach(item -> item.resolveComponents(REGISTRY_ACCESS));
		for (var key : Stream.concat(REGISTRY_ACCESS.lookupOrThrow(Registries.CREATIVE_MODE_TAB).entries.keySet().stream().map(id -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)), Stream.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)).toList()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = REGISTRY_ACCESS.lookupOrThrow(Registries.CREATIVE_MODE_TAB).entries.get(key.location());
			// Passes null for the display parameters, where the game supplies them.
			if (tab != null) tab.displayItemsGenerator.accept(null, event);
			TABS.put(key, bus.post(event).entries);
		}
		for (Event event : List.of(new ModifyDefaultComponentsEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent(), new net.neoforged.neoforge.event.server.ServerAboutToStartEvent()))
			bus.post(event);
	}
}
