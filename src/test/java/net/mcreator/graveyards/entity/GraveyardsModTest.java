/*
 * JUnit checks of the mod's registered content. The @BeforeAll hook calls StandInLauncher.start
 * once before any test runs. Each test then reads blocks, items, tabs and entities through the
 * mod's holders and checks their settings or behaviour. JUnit makes a new instance for each test,
 * so every test gets its own ServerLevel and no entities carry over.
 */
package net.mcreator.graveyards.entity;

import static net.mcreator.graveyards.init.GraveyardsModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.graveyards.init.*;
import net.minecraft.core.HolderSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.*;

class GraveyardsModTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@Test
	void startRegistersEverythingAndFillsTheTabs() {
		// These are the first eight registries in the order GraveyardsMod attaches them: 1 sound,
		// 1 effect, 10 blocks, 3 entities, 21 items, 2 block entities, 2 menus and 1 tab.
		assertEquals(List.of(1, 1, 10, 3, 21, 2, 2, 1), StandInLauncher.REGISTRIES.values().stream().limit(8).map(registry -> registry.entries.size()).toList());
		var tabs = List.copyOf(StandInLauncher.TABS.values());
		// The first tab holds 17 items, with CROSS_GRAVE_STONE at index 0 and VAMPIRE_FANG at
		// index 16. The next three tabs hold the spawn eggs, the ectoplasm and the two tools.
		assertEquals(List.of(17, CROSS_GRAVE_STONE.get(), VAMPIRE_FANG.get()), List.of(tabs.get(0).size(), tabs.get(0).get(0), tabs.get(0).get(16)));
		assertEquals(List.of(List.of(GHOST_SPAWN_EGG.get(), SHIVERER_SPAWN_EGG.get()), List.of(ECTOPLASM.get()), List.of(GHOSTLY_PICK.get(), SPECTRAL_SWORD.get())), tabs.subList(1, 4));
	}

	@Test
	void blocksKeepTheirSettings() {
		var ectoplasm = GraveyardsModBlocks.BLOCKOFECTOPLASM.get().properties;
		// The ectoplasm block has slime sounds, light level 6, half walking speed, jumps 1.5 times
		// as strong and emissive rendering.
		assertEquals(List.of(SoundType.SLIME_BLOCK, 6, 0.5f, 1.5f, true), List.of(ectoplasm.soundType, ectoplasm.lightEmission.applyAsInt(null), ectoplasm.speedFactor, ectoplasm.jumpFactor, ectoplasm.emissiveRendering.test(null, null, null)));
		assertTrue(GraveyardsModBlocks.FADINGSTONE.get().properties.requiresCorrectToolForDrops && GraveyardsModBlocks.COBBLED_FADE_STONE.get().properties.requiresCorrectToolForDrops);
		// Pick-block on fadingstone yields the fadingstone item.
		assertTrue(GraveyardsModBlocks.FADINGSTONE.get().getCloneItemStack(level, null, null, true, null).is(FADINGSTONE.get()));
		assertEquals(List.of(net.minecraft.util.TriState.TRUE, SoundType.GRAVEL), List.of(GraveyardsModBlocks.MORIBOUND_GRASS.get().canSustainPlant(null, level, null, null, null), GraveyardsModBlocks.MORIBOUND_GRASS.get().properties.soundType));
	}

	@Test
	void itemsKeepTheirSettings() {
		// Maximum stack sizes are 1, 1, 2 and 10, in the listed order.
		assertEquals(List.of(1, 1, 2, 10), List.of(CROSS_GRAVE_STONE, GRAVE_STONE, BURIAL_URN, POTENT_BLOOD).stream().map(item -> new ItemStack(item.get()).getMaxStackSize()).toList());
		assertTrue(new ItemStack(GRAVE_STONE.get()).has(DAMAGE_RESISTANT) && POTENT_BLOOD.get().isFoil(null));
		assertEquals("graveyards:vampire_fang", ((HolderSet.Named<?>) new ItemStack(VAMPIRE_FANG.get()).get(PROVIDES_BANNER_PATTERNS)).values().get(0).toString());
		assertEquals("graveyards:numb_the_feelings", new ItemStack(RECORD_NUMB_THE_FEELINGS.get()).get(JUKEBOX_PLAYABLE).location().toString());
	}

	@Test
	void toolsKeepTheirTiersAndThePickEnchantsItselfOnce() {
		ItemStack pick = new ItemStack(GHOSTLY_PICK.get()), sword = new ItemStack(SPECTRAL_SWORD.get());
		// The pick fails on blocks that need better than stone tools. The sword fails on blocks
		// that need better than iron and has 100 durability.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_STONE_TOOL, BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.INCORRECT_FOR_IRON_TOOL, BlockTags.SWORD_EFFICIENT, 100), List.of(pick.get(TOOL).incorrectForDrops(), pick.get(TOOL).mineable(), sword.get(TOOL).incorrectForDrops(), sword.get(TOOL).mineable(), sword.get(MAX_DAMAGE)));
		assertTrue(!pick.has(MAX_DAMAGE) && GHOSTLY_PICK.get().isFoil(pick) && SPECTRAL_SWORD.get().isFoil(sword));
		// The first tick adds Efficiency 1, which is raised here to 3. The second tick leaves it
		// at 3 because the pick is already enchanted.
		GHOSTLY_PICK.get().inventoryTick(pick, level, null, null);
		pick.enchantments.replaceAll((enchantment, value) -> value + 2);
		GHOSTLY_PICK.get().inventoryTick(pick, level, null, null);
		assertEquals(List.of(3), List.copyOf(pick.enchantments.values()));
	}

	@Test
	void thrownSoulTrapFliesUntilItHits() {
		Player player = new Player(level);
		player.getInventory().setItem(0, new ItemStack(SOULTRAP.get(), 3));
		// Slot 0 holds three traps; one use leaves 2 and adds one projectile, carrying the
		// soultrap item, to the level.
		SOULTRAP.get().use(level, player, null);
		var trap = (ProjectilesoultrapEntity) level.entities.get(0);
		assertTrue(player.getInventory().getItem(0).getCount() == 2 && trap.getItem().is(SOULTRAP.get()));
		// A null hit still removes the trap, so the level ends up empty.
		trap.onHit(null);
		assertTrue(level.entities.isEmpty());
	}
}
