// Stand-in.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.mcreator.graveyards.init.GraveyardsModBiomes;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
// Does the loader's part: constructs the mod on its bus, then fires registration and the events its subscribers handle, in the game's order
public class StandInLauncher {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
		public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) REGISTRIES.get(key); }
	};

	public static void main(String[] args) throws Exception {
		start();
		Map<Object, Identifier> ids = new HashMap<>();
		REGISTRIES.forEach((key, registry) -> registry.entries.forEach((id, value) -> System.out.println(key.location().getPath() + " " + id + (ids.put(value, id) == null ? "" : ""))));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items.stream().map(ids::get).toList()));
	}

	public static synchronized void start() throws Exception {
		if (!REGISTRIES.isEmpty()) return;
		for (var key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.BANNER_PATTERN, Registries.LEVEL_STEM))
			REGISTRIES.put(key, new Registry<>((ResourceKey) key));
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(GraveyardsModBiomes.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator/graveyards")).toList())
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class)) bus.register(type);
			}
		for (Registry<?> registry : REGISTRIES.values()) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		for (Item item : REGISTRY_ACCESS.lookupOrThrow(Registries.ITEM)) item.resolveComponents(REGISTRY_ACCESS);
		for (Identifier id : REGISTRY_ACCESS.lookupOrThrow(Registries.CREATIVE_MODE_TAB).entries.keySet()) TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), null);
		for (var key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)) TABS.put(key, null);
		for (var key : TABS.keySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			Optional.ofNullable(REGISTRY_ACCESS.lookupOrThrow(Registries.CREATIVE_MODE_TAB).entries.get(key.location())).ifPresent(tab -> tab.displayItemsGenerator.accept(null, event));
			TABS.put(key, bus.post(event).entries);
		}
		// The server starts with an overworld of noise
		REGISTRY_ACCESS.lookupOrThrow(Registries.LEVEL_STEM).entries.put(Identifier.withDefaultNamespace("overworld"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(noiseGeneratorSettings(SurfaceRules.sequence())))));
		for (Event event : List.of(new ModifyDefaultComponentsEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent(), new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer(REGISTRY_ACCESS))))
			bus.post(event);
	}

	// The loader applies the mod's mixin to NoiseGeneratorSettings; here a subclass calls it
	public static NoiseGeneratorSettings noiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		var mixin = new net.mcreator.graveyards.mixin.NoiseGeneratorSettingsMixin();
		class Mixed extends NoiseGeneratorSettings implements GraveyardsModBiomes.GraveyardsModNoiseGeneratorSettings {
			Mixed() { super(surfaceRule); }
			public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
			public void setgraveyardsDimensionTypeReference(Holder<DimensionType> dimensionType) { mixin.setgraveyardsDimensionTypeReference(dimensionType); }
		}
		return new Mixed();
	}
}
