// Stand-in.
package net.neoforged.fml.loading;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.graveyards.init.*;
import net.mcreator.graveyards.mixin.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
public class StandInLauncher {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
		public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) Objects.requireNonNull(REGISTRIES.get(key), "Missing registry " + key); }
	};
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((key, registry) -> registry.entries.keySet().stream().filter(id -> id.getNamespace().equals("graveyards")).forEach(id -> System.out.println(key.location().getPath() + ": " + id)));
		Registry<Item> items = REGISTRY_ACCESS.lookupOrThrow(Registries.ITEM);
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(item -> items.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList()));
	}
	public static synchronized void start() throws Exception {
		if (server != null) return;
		IEventBus bus = BusBuilder.builder().build();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.BANNER_PATTERN,
				Registries.ENCHANTMENT, Registries.BIOME, Registries.DIMENSION_TYPE, Registries.LEVEL_STEM))
			REGISTRIES.put(key, key == Registries.BLOCK_ENTITY_TYPE ? BuiltInRegistries.BLOCK_ENTITY_TYPE : new Registry<>((ResourceKey) key));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : list("net/mcreator/graveyards"))
			if (name.endsWith(".class")) classes.add(Class.forName(name.replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
		for (Registry<?> registry : REGISTRIES.values()) bus.post(new RegisterEvent(registry));
		REGISTRY_ACCESS.<Enchantment>lookupOrThrow(Registries.ENCHANTMENT).entries.put(Identifier.withDefaultNamespace("efficiency"), new Enchantment());
		REGISTRY_ACCESS.<DimensionType>lookupOrThrow(Registries.DIMENSION_TYPE).entries.put(BuiltinDimensionTypes.OVERWORLD.location(), new DimensionType());
		for (String name : list("data/graveyards/worldgen/biome"))
			REGISTRY_ACCESS.<Biome>lookupOrThrow(Registries.BIOME).entries.put(Identifier.parse(name.replaceAll("data/(\\w+)/worldgen/biome/(\\w+)\\.json", "$1:$2")), new Biome());
		for (Item item : REGISTRY_ACCESS.lookupOrThrow(Registries.ITEM)) item.resolveComponents(REGISTRY_ACCESS);
		bus.post(new ModifyDefaultComponentsEvent(REGISTRY_ACCESS));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		for (Identifier id : REGISTRY_ACCESS.lookupOrThrow(Registries.CREATIVE_MODE_TAB).entries.keySet()) TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), null);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)) TABS.put(key, null);
		for (ResourceKey<CreativeModeTab> key : TABS.keySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = REGISTRY_ACCESS.lookupOrThrow(Registries.CREATIVE_MODE_TAB).entries.get(key.location());
			if (tab != null) tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
			TABS.put(key, bus.post(event).entries);
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterRenderStateModifiersEvent());
		Holder<DimensionType> overworld = REGISTRY_ACCESS.getOrThrow(BuiltinDimensionTypes.OVERWORLD);
		REGISTRY_ACCESS.<LevelStem>lookupOrThrow(Registries.LEVEL_STEM).entries.put(Identifier.withDefaultNamespace("overworld"), new LevelStem(overworld,
				new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of())), Holder.direct(noiseGeneratorSettings(SurfaceRules.sequence())))));
		server = new MinecraftServer(REGISTRY_ACCESS);
		bus.post(new ServerAboutToStartEvent(server));
	}
	public static NoiseGeneratorSettings noiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		class Mixed extends NoiseGeneratorSettings implements GraveyardsModBiomes.GraveyardsModNoiseGeneratorSettings {
			Mixed() { super(surfaceRule); }
			public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
			public void setgraveyardsDimensionTypeReference(Holder<DimensionType> dimensionType) { mixin.setgraveyardsDimensionTypeReference(dimensionType); }
		}
		return new Mixed();
	}
	private static List<String> list(String folder) throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources(folder))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(file -> names.add(folder + "/" + root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return names;
	}
}
