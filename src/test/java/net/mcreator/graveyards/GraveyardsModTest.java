package net.mcreator.graveyards;

import static net.mcreator.graveyards.init.GraveyardsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.graveyards.block.entity.*;
import net.mcreator.graveyards.client.gui.*;
import net.mcreator.graveyards.init.*;
import net.mcreator.graveyards.item.VampireFangItem;
import net.mcreator.graveyards.world.inventory.BurialUrnGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.TriState;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.*;

class GraveyardsModTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
		level = new ServerLevel(StandInLauncher.REGISTRY_ACCESS);
	}

	@Test
	void startResolvesEveryHolder() {
		for (DeferredRegister<?> register : List.of(GraveyardsModSounds.REGISTRY, GraveyardsModMobEffects.REGISTRY, GraveyardsModBlocks.REGISTRY, GraveyardsModEntities.REGISTRY, GraveyardsModItems.REGISTRY, GraveyardsModBlockEntities.REGISTRY,
				GraveyardsModMenus.REGISTRY, GraveyardsModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		assertEquals(21, StandInLauncher.REGISTRY_ACCESS.lookupOrThrow(Registries.ITEM).entries.size());
	}

	@Test
	void blocksKeepTheirSettings() {
		var ectoplasm = GraveyardsModBlocks.BLOCKOFECTOPLASM.get().properties();
		assertEquals(List.of(SoundType.SLIME_BLOCK, 6, 0.5f, 1.5f, true), List.of(ectoplasm.soundType, ectoplasm.lightEmission.applyAsInt(null), ectoplasm.speedFactor, ectoplasm.jumpFactor, ectoplasm.emissiveRendering.test(null, null, null)));
		assertTrue(GraveyardsModBlocks.FADINGSTONE.get().properties().requiresCorrectToolForDrops && GraveyardsModBlocks.COBBLED_FADE_STONE.get().properties().requiresCorrectToolForDrops);
		ItemStack picked = GraveyardsModBlocks.FADINGSTONE.get().getCloneItemStack(level, null, GraveyardsModBlocks.FADINGSTONE.get().defaultBlockState(), true, null);
		assertTrue(picked.is(FADINGSTONE.get()) && picked.getCount() == 1);
		assertEquals(TriState.TRUE, GraveyardsModBlocks.MORIBOUND_GRASS.get().canSustainPlant(null, level, null, Direction.UP, null));
		assertEquals(SoundType.GRAVEL, GraveyardsModBlocks.MORIBOUND_GRASS.get().properties().soundType);
	}

	@Test
	void itemsStackAndGlint() {
		assertEquals(List.of(1, 1, 2, 10), List.of(CROSS_GRAVE_STONE, GRAVE_STONE, GraveyardsModItems.BURIAL_URN, POTENT_BLOOD).stream().map(item -> new ItemStack(item.get()).getMaxStackSize()).toList());
		assertTrue(new ItemStack(GRAVE_STONE.get()).has(DataComponents.DAMAGE_RESISTANT));
		assertTrue(POTENT_BLOOD.get().isFoil(new ItemStack(POTENT_BLOOD.get())));
	}

	@Test
	void ghostlyPickEnchantsItselfOnce() {
		ItemStack pick = new ItemStack(GHOSTLY_PICK.get());
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, pick.get(DataComponents.TOOL).incorrectForDrops());
		assertEquals(BlockTags.MINEABLE_WITH_PICKAXE, pick.get(DataComponents.TOOL).mineable());
		assertFalse(pick.has(DataComponents.MAX_DAMAGE));
		assertTrue(GHOSTLY_PICK.get().isFoil(pick));
		Holder<Enchantment> efficiency = level.registryAccess().getOrThrow(Enchantments.EFFICIENCY);
		GHOSTLY_PICK.get().inventoryTick(pick, level, null, null);
		assertEquals(1, EnchantmentHelper.getItemEnchantmentLevel(efficiency, pick));
		pick.enchant(efficiency, 3);
		GHOSTLY_PICK.get().inventoryTick(pick, level, null, null);
		assertEquals(3, EnchantmentHelper.getItemEnchantmentLevel(efficiency, pick));
	}

	@Test
	void spectralSwordIsAnIronSword() {
		ItemStack sword = new ItemStack(SPECTRAL_SWORD.get());
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, sword.get(DataComponents.TOOL).incorrectForDrops());
		assertEquals(BlockTags.SWORD_EFFICIENT, sword.get(DataComponents.TOOL).mineable());
		assertEquals(100, sword.get(DataComponents.MAX_DAMAGE));
		assertTrue(SPECTRAL_SWORD.get().isFoil(sword));
	}

	@Test
	void vampireFangProvidesItsPatterns() {
		var patterns = (HolderSet.Named<?>) new ItemStack(VAMPIRE_FANG.get()).get(DataComponents.PROVIDES_BANNER_PATTERNS);
		assertEquals(VampireFangItem.PROVIDED_PATTERNS, patterns.key());
		assertEquals(List.of(Identifier.parse("graveyards:vampire_fang")), patterns.values());
		assertThrows(IllegalStateException.class, () -> level.registryAccess().getOrThrow(TagKey.create(Registries.BANNER_PATTERN, Identifier.parse("graveyards:missing"))));
	}

	@Test
	void recordPlaysItsSong() {
		assertEquals(Identifier.parse("graveyards:numb_the_feelings"), new ItemStack(RECORD_NUMB_THE_FEELINGS.get()).get(DataComponents.JUKEBOX_PLAYABLE).location());
	}

	@Test
	void tabsListTheModItems() {
		List<Item> tab = StandInLauncher.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("graveyards:kalnysons_graveyards")));
		assertEquals(17, tab.size());
		assertEquals(List.of(CROSS_GRAVE_STONE.get(), VAMPIRE_FANG.get()), List.of(tab.get(0), tab.get(16)));
		assertEquals(List.of(GHOST_SPAWN_EGG.get(), SHIVERER_SPAWN_EGG.get()), StandInLauncher.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(ECTOPLASM.get()), StandInLauncher.TABS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(GHOSTLY_PICK.get(), SPECTRAL_SWORD.get()), StandInLauncher.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void urnsKeepTheirItemsThroughSaveAndLoad() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, GraveyardsModBlocks.DIRTY_BURIAL_URN.get().defaultBlockState(), 3);
		var urn = (BurialUrnBlockEntity) level.getBlockEntity(pos);
		assertSame(GraveyardsModBlockEntities.DIRTY_BURIAL_URN.get(), urn.getType());
		urn.setItem(4, new ItemStack(ECTOPLASM.get(), 5));
		var loaded = new BurialUrnBlockEntity(pos, GraveyardsModBlocks.BURIAL_URN.get().defaultBlockState());
		loaded.loadWithComponents(new net.minecraft.world.level.storage.ValueInput(urn.saveWithoutMetadata().map));
		assertEquals(5, loaded.getItem(4).getCount());
	}

	@Test
	void urnMenuMovesStacksBothWays() {
		BlockPos pos = new BlockPos(1, 64, 0);
		level.setBlock(pos, GraveyardsModBlocks.BURIAL_URN.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.getInventory().setItem(0, new ItemStack(ECTOPLASM.get(), 20));
		GraveyardsModBlocks.BURIAL_URN.get().useWithoutItem(null, level, pos, player, new BlockHitResult());
		var menu = player.containerMenu;
		assertEquals(45, menu.slots.size());
		menu.quickMoveStack(player, 9 + 27);
		assertEquals(20, ((Container) level.getBlockEntity(pos)).getItem(0).getCount());
		menu.quickMoveStack(player, 0);
		assertEquals(20, player.getInventory().getItem(8).getCount());
	}

	@Test
	void hoppersUseTheUrnFromEverySide() {
		BlockPos pos = new BlockPos(2, 64, 0);
		level.setBlock(pos, GraveyardsModBlocks.BURIAL_URN.get().defaultBlockState(), 3);
		assertEquals(70, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(ItemResource.of(ECTOPLASM.get()), 70, null));
		assertEquals(6, ((Container) level.getBlockEntity(pos)).getItem(1).getCount());
		assertEquals(70, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN).extract(ItemResource.of(ECTOPLASM.get()), 99, null));
	}

	@Test
	void eachMenuOpensItsScreen() {
		for (var menu : List.of(GraveyardsModMenus.BURIAL_URN_GUI.get(), GraveyardsModMenus.DIRTY_BURIAL_URN_GUI.get())) {
			var constructor = (MenuScreens.ScreenConstructor<BurialUrnGUIMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(menu);
			var screen = constructor.create(menu.create(0, new ServerPlayer(level).getInventory()), null, Component.literal("urn"));
			GuiGraphics graphics = new GuiGraphics();
			((AbstractContainerScreen<?>) screen).render(graphics, 0, 0, 0);
			assertEquals(menu == GraveyardsModMenus.BURIAL_URN_GUI.get(), screen instanceof BurialUrnGUIScreen);
			assertNotNull(getClass().getResource("/assets/graveyards/" + graphics.drawn.get(0).getPath()));
		}
	}

	@Test
	void hollowfieldSurfaceComesFirstInTheOverworldOnly() {
		var original = SurfaceRules.sequence();
		assertSame(original, StandInLauncher.noiseGeneratorSettings(original).surfaceRule());
		var stem = StandInLauncher.REGISTRY_ACCESS.lookupOrThrow(Registries.LEVEL_STEM).iterator().next();
		var rules = ((SequenceRuleSource) ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule()).sequence();
		var hollowfield = (TestRuleSource) rules.get(0);
		assertEquals(List.of(GraveyardsModBiomes.HOLLOWFIELD), ((BiomeConditionSource) hollowfield.ifTrue()).biomes());
		var surface = ((SequenceRuleSource) hollowfield.thenRun()).sequence();
		assertSame(GraveyardsModBlocks.MORIBOUND_GRASS.get(), ((BlockRuleSource) ((TestRuleSource) surface.get(0)).thenRun()).resultState().getBlock());
		assertSame(GraveyardsModBlocks.FADINGSTONE.get(), ((BlockRuleSource) ((TestRuleSource) surface.get(1)).thenRun()).resultState().getBlock());
		assertEquals(SurfaceRules.sequence(), rules.get(1));
		assertSame(original, GraveyardsModBiomes.adaptSurfaceRule(original, Holder.direct(new DimensionType())));
		var biomes = ((MultiNoiseBiomeSource) stem.generator().getBiomeSource()).parameters().values();
		assertTrue(biomes.stream().anyMatch(point -> point.getSecond().is(GraveyardsModBiomes.HOLLOWFIELD)));
	}
}
