package net.mcreator.graveyards.entity;

import static net.mcreator.graveyards.init.GraveyardsModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.graveyards.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.*;

class GraveyardsModTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@Test
	void startResolvesEveryHolderAndFillsTheTabs() {
		for (var register : List.of(GraveyardsModSounds.REGISTRY, GraveyardsModMobEffects.REGISTRY, GraveyardsModBlocks.REGISTRY, GraveyardsModEntities.REGISTRY, GraveyardsModItems.REGISTRY, GraveyardsModBlockEntities.REGISTRY, GraveyardsModMenus.REGISTRY, GraveyardsModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		var tab = StandInLauncher.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("graveyards:kalnysons_graveyards")));
		assertEquals(List.of(17, CROSS_GRAVE_STONE.get(), VAMPIRE_FANG.get()), List.of(tab.size(), tab.get(0), tab.get(16)));
		assertEquals(List.of(GHOST_SPAWN_EGG.get(), SHIVERER_SPAWN_EGG.get(), ECTOPLASM.get(), GHOSTLY_PICK.get(), SPECTRAL_SWORD.get()), StandInLauncher.TABS.values().stream().skip(1).flatMap(List::stream).toList());
	}

	@Test
	void blocksKeepTheirSettings() {
		var ectoplasm = GraveyardsModBlocks.BLOCKOFECTOPLASM.get().properties;
		assertEquals(List.of(SoundType.SLIME_BLOCK, 6, 0.5f, 1.5f, true), List.of(ectoplasm.soundType, ectoplasm.lightEmission.applyAsInt(null), ectoplasm.speedFactor, ectoplasm.jumpFactor, ectoplasm.emissiveRendering.test(null, null, null)));
		assertTrue(GraveyardsModBlocks.FADINGSTONE.get().properties.requiresCorrectToolForDrops && GraveyardsModBlocks.COBBLED_FADE_STONE.get().properties.requiresCorrectToolForDrops);
		assertTrue(GraveyardsModBlocks.FADINGSTONE.get().getCloneItemStack(level, null, null, true, null).is(FADINGSTONE.get()));
		assertEquals(List.of(net.minecraft.util.TriState.TRUE, SoundType.GRAVEL), List.of(GraveyardsModBlocks.MORIBOUND_GRASS.get().canSustainPlant(null, level, null, Direction.UP, null), GraveyardsModBlocks.MORIBOUND_GRASS.get().properties.soundType));
	}

	@Test
	void itemsStackResistFireAndGlint() {
		assertEquals(List.of(1, 1, 2, 10), List.of(CROSS_GRAVE_STONE, GRAVE_STONE, BURIAL_URN, POTENT_BLOOD).stream().map(item -> new ItemStack(item.get()).getMaxStackSize()).toList());
		assertTrue(new ItemStack(GRAVE_STONE.get()).has(DAMAGE_RESISTANT) && POTENT_BLOOD.get().isFoil(null));
	}

	@Test
	void toolsKeepTheirTiersAndThePickEnchantsItselfOnce() {
		ItemStack pick = new ItemStack(GHOSTLY_PICK.get()), sword = new ItemStack(SPECTRAL_SWORD.get());
		assertEquals(List.of(BlockTags.INCORRECT_FOR_STONE_TOOL, BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.INCORRECT_FOR_IRON_TOOL, BlockTags.SWORD_EFFICIENT, 100), List.of(pick.get(TOOL).incorrectForDrops(), pick.get(TOOL).mineable(), sword.get(TOOL).incorrectForDrops(), sword.get(TOOL).mineable(), sword.get(MAX_DAMAGE)));
		assertTrue(!pick.has(MAX_DAMAGE) && GHOSTLY_PICK.get().isFoil(pick) && SPECTRAL_SWORD.get().isFoil(sword));
		GHOSTLY_PICK.get().inventoryTick(pick, level, null, null);
		assertEquals(List.of(1), List.copyOf(pick.enchantments.values()));
		pick.enchantments.replaceAll((enchantment, value) -> 3);
		GHOSTLY_PICK.get().inventoryTick(pick, level, null, null);
		assertEquals(List.of(3), List.copyOf(pick.enchantments.values()));
	}

	@Test
	void fangProvidesItsPatternsAndTheRecordItsSong() {
		assertEquals(List.of(Identifier.parse("graveyards:vampire_fang")), ((HolderSet.Named<?>) new ItemStack(VAMPIRE_FANG.get()).get(PROVIDES_BANNER_PATTERNS)).values());
		assertThrows(NullPointerException.class, () -> level.registryAccess().getOrThrow(TagKey.create(Registries.BANNER_PATTERN, Identifier.parse("graveyards:missing"))));
		assertEquals("graveyards:numb_the_feelings", new ItemStack(RECORD_NUMB_THE_FEELINGS.get()).get(JUKEBOX_PLAYABLE).location().toString());
	}

	@Test
	void urnsOpenTheirMenusAndScreensAndServeHoppers() {
		for (var urn : List.of(GraveyardsModBlocks.BURIAL_URN, GraveyardsModBlocks.DIRTY_BURIAL_URN)) {
			BlockPos pos = new BlockPos(0, 0, 0);
			level.setBlock(pos, urn.get().defaultBlockState(), 3);
			ServerPlayer player = new ServerPlayer(level);
			player.getInventory().setItem(0, new ItemStack(ECTOPLASM.get(), 20));
			urn.get().useWithoutItem(null, level, pos, player, null);
			player.containerMenu.quickMoveStack(player, 9 + 27);
			assertEquals(List.of(45, 20), List.of(player.containerMenu.slots.size(), ((Container) level.getBlockEntity(pos)).getItem(0).getCount()));
			player.containerMenu.quickMoveStack(player, 0);
			assertEquals(20, player.getInventory().getItem(8).getCount());
			assertSame(level.getBlockEntity(pos), ((WorldlyContainerWrapper) level.getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN)).container());
			GuiGraphics graphics = new GuiGraphics();
			((AbstractContainerScreen<?>) RegisterMenuScreensEvent.SCREENS.get(urn == GraveyardsModBlocks.BURIAL_URN ? GraveyardsModMenus.BURIAL_URN_GUI.get() : GraveyardsModMenus.DIRTY_BURIAL_URN_GUI.get()).create(player.containerMenu, null, null)).render(graphics, 0, 0, 0);
			assertNotNull(getClass().getResource("/assets/graveyards/" + graphics.drawn.get(0).getPath()));
		}
	}

	@Test
	void mobsSpawnAndRenderLargerShakingAndAnimated() {
		for (var type : List.of(GraveyardsModEntities.GHOST.get(), GraveyardsModEntities.SHIVERER.get())) {
			var mob = (LivingEntity) new ItemStack(type == GraveyardsModEntities.GHOST.get() ? GHOST_SPAWN_EGG.get() : SHIVERER_SPAWN_EGG.get()).get(ENTITY_DATA).create(new Level(true));
			mob.tick();
			var renderer = (MobRenderer<LivingEntity, LivingEntityRenderState, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			var state = renderer.createRenderState(mob, 0);
			PoseStack pose = new PoseStack();
			renderer.submit(state, pose);
			double first = renderer.model.root().getAllParts().stream().mapToDouble(part -> part.xRot + part.zRot).sum();
			state.ageInTicks += 5;
			renderer.submit(state, new PoseStack());
			assertNotEquals(first, renderer.model.root().getAllParts().stream().mapToDouble(part -> part.xRot + part.zRot).sum());
			assertEquals(type == GraveyardsModEntities.GHOST.get() ? 1.5f : 1f, pose.pose.getScale(new org.joml.Vector3f()).x, 1e-5);
			assertNotEquals(0, pose.pose.m20(), 1e-5);
		}
	}

	@Test
	void thrownSoulTrapFliesUntilItHits() {
		Player player = new Player(level);
		player.getInventory().setItem(0, new ItemStack(SOULTRAP.get(), 3));
		SOULTRAP.get().use(level, player, InteractionHand.MAIN_HAND);
		var trap = (ProjectilesoultrapEntity) level.entities.get(0);
		assertTrue(player.getInventory().getItem(0).getCount() == 2 && trap.getItem().is(SOULTRAP.get()));
		trap.onHit(null);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void hollowfieldSurfaceComesFirstInTheOverworldOnly() {
		var original = SurfaceRules.sequence();
		assertSame(original, StandInLauncher.noiseGeneratorSettings(original).surfaceRule());
		var rules = ((SequenceRuleSource) ((NoiseBasedChunkGenerator) StandInLauncher.REGISTRY_ACCESS.lookupOrThrow(Registries.LEVEL_STEM).iterator().next().generator()).generatorSettings().value().surfaceRule()).sequence();
		var surface = ((SequenceRuleSource) ((TestRuleSource) rules.get(0)).thenRun()).sequence();
		assertEquals(List.of(GraveyardsModBlocks.MORIBOUND_GRASS.get(), GraveyardsModBlocks.FADINGSTONE.get(), original), List.of(((BlockRuleSource) ((TestRuleSource) surface.get(0)).thenRun()).resultState().getBlock(), ((BlockRuleSource) ((TestRuleSource) surface.get(1)).thenRun()).resultState().getBlock(), rules.get(1)));
		assertSame(original, GraveyardsModBiomes.adaptSurfaceRule(original, Holder.direct(null)));
	}
}
