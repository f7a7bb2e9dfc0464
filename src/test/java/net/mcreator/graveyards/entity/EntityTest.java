package net.mcreator.graveyards.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.graveyards.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.joml.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.*;

class EntityTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
		level = new ServerLevel(StandInLauncher.REGISTRY_ACCESS);
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		var ghost = SpawnEggItem.getType(new ItemStack(GraveyardsModItems.GHOST_SPAWN_EGG.get())).create(level, EntitySpawnReason.SPAWN_EGG);
		var shiverer = SpawnEggItem.getType(new ItemStack(GraveyardsModItems.SHIVERER_SPAWN_EGG.get())).create(level, EntitySpawnReason.SPAWN_EGG);
		assertEquals(20, ((GhostEntity) ghost).getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.25, ((ShivererEntity) shiverer).getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	// Draws a running mob twice, five ticks apart, and gives its pose and the sum of its parts' rotations each time
	static <T extends Mob> List<Object> render(EntityType<T> type) {
		var renderer = (LivingEntityRenderer<T, LivingEntityRenderState, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		T mob = type.create(new Level(true, StandInLauncher.REGISTRY_ACCESS), EntitySpawnReason.SPAWN_EGG);
		mob.tick();
		LivingEntityRenderState state = renderer.createRenderState(mob, 0);
		List<Object> frames = new ArrayList<>();
		for (int frame = 0; frame < 2; frame++, state.ageInTicks += 5) {
			PoseStack poseStack = new PoseStack();
			renderer.submit(state, poseStack);
			frames.add(poseStack.pose());
			frames.add(renderer.getModel().root().getAllParts().stream().mapToDouble(part -> part.xRot + part.zRot).sum());
		}
		return frames;
	}

	@Test
	void renderersScaleShakeAndAnimate() {
		for (var type : List.of(GraveyardsModEntities.GHOST.get(), GraveyardsModEntities.SHIVERER.get())) {
			List<Object> frames = render(type);
			Matrix4f pose = (Matrix4f) frames.get(0);
			assertEquals(type == GraveyardsModEntities.GHOST.get() ? 1.5f : 1f, pose.getScale(new Vector3f()).x, 1e-5);
			assertNotEquals(0, pose.m20(), 1e-5);
			assertNotEquals(frames.get(1), frames.get(3));
		}
	}

	@Test
	void thrownSoulTrapFliesUntilItHits() {
		Player player = new Player(level);
		player.getInventory().setItem(0, new ItemStack(GraveyardsModItems.SOULTRAP.get(), 3));
		GraveyardsModItems.SOULTRAP.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.getInventory().getItem(0).getCount());
		var trap = (ProjectilesoultrapEntity) level.entities.get(0);
		assertTrue(trap.getItem().is(GraveyardsModItems.SOULTRAP.get()));
		trap.onHit(new BlockHitResult());
		assertTrue(level.entities.isEmpty());
	}
}
