/*
 * Exercises the mod on the client and server player pair that Example.play builds: registry
 * contents, which held item makes the core-ability key spawn a projectile, the cooldown and
 * open-screen checks, the impaled effect's 60-tick hold on a mob, and each renderer's texture
 * request. Registration runs once for the class, so registries, the Minecraft singleton and
 * Example's event maps are shared by all tests, while each call to press starts from fresh players
 * and levels.
 */
package net.gallatix.ak;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.gallatix.ak.entity.*;
import net.gallatix.ak.example.Example;
import net.gallatix.ak.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class KaModTest {
	static {
		Example.load();
	}

	final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * The list is taken before the press but is the level's own list, so it also shows what this
	 * press adds, and what any later press on the same players adds.
	 */
	List<Entity> press(Item item) {
		List<Entity> spawned = Example.play(item).getAllEntities();
		Example.pressKey();
		return spawned;
	}

	@Test
	void everyEntryIsRegisteredUnderKa() {
		// The registries start empty, so these are exactly the mod's entries: 50 items, 2 effects
		// and 2 entity types.
		assertEquals(List.of(50, 2, 2), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.MOB_EFFECTS.getKeys().size(), ForgeRegistries.ENTITIES.getKeys().size()));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.namespace().equals("ka")));
		// Every sound the mod lists was registered, and nothing more.
		assertEquals(KaModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(KaModKeyMappings.USE_CORE_ABILITY));
	}

	@Test
	void frostSickleShootsOnceOnTheServerThenCoolsDown() {
		List<Entity> spawned = press(KaModItems.FROST_SICKLE.get());
		assertTrue(spawned.size() == 1 && spawned.get(0) instanceof SummonedSwordFrostEntity);
		// The client level stays empty, so only the server spawns, yet the client player carries
		// the cooldown.
		assertTrue(minecraft.f_91074_.f_19853_.getAllEntities().isEmpty() && minecraft.f_91074_.hasEffect(KaModMobEffects.COOLDOWN.get()));
		// A second press on the same players adds nothing while the cooldown holds.
		Example.pressKey();
		assertEquals(1, spawned.size());
		// press builds new players, so there is no cooldown and the Yamato katana fires a slash.
		assertTrue(press(KaModItems.YAMATO_KATANA.get()).get(0) instanceof SlashBaseEntity);
	}

	@Test
	void anotherItemOrAnOpenScreenShootsNothing() {
		assertTrue(press(KaModItems.RAPIER.get()).isEmpty());
		// No shot means no cooldown either.
		assertFalse(minecraft.serverPlayer.hasEffect(KaModMobEffects.COOLDOWN.get()));
		minecraft.f_91080_ = new Screen();
		// With a screen open the key does nothing, even holding the right item.
		assertTrue(press(KaModItems.FROST_SICKLE.get()).isEmpty());
		// Minecraft is one shared instance, so the screen is cleared for the other tests.
		minecraft.f_91080_ = null;
	}

	@Test
	void aHitImpalesTheMobAndHoldsItUntilTheEffectRunsOut() {
		List<Entity> spawned = press(KaModItems.FROST_SICKLE.get());
		LivingEntity mob = new LivingEntity(spawned.get(0).f_19853_);
		mob.setDeltaMovement(new Vec3(0.3, 0, 0));
		((AbstractArrow) spawned.get(0)).onHitEntity(new EntityHitResult(mob));
		// The effect lasts 60 ticks: through ticks 1 to 59 it stays and the mob cannot move;
		// MobEffectInstance.tick counts 60 down to 0 on the 60th tick, after which the effect is
		// gone.
		for (int tick = 1; tick < 60; tick++) {
			mob.tick();
			assertTrue(mob.hasEffect(KaModMobEffects.IMPALED.get()) && mob.getDeltaMovement().length() == 0);
		}
		mob.tick();
		assertFalse(mob.hasEffect(KaModMobEffects.IMPALED.get()));
	}

	@Test
	void eachRendererBakesItsLayerAndAsksForItsOwnTexture() {
		// Entities are built with a null level; only their rendering is checked.
		assertRendersWith(new SummonedSwordFrostEntity(KaModEntities.SUMMONED_SWORD_FROST.get(), null), "summoned_sword_frost");
		assertRendersWith(new SlashBaseEntity(KaModEntities.SLASH_BASE.get(), null), "slash_base");
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> void assertRendersWith(T entity, String name) {
		List<RenderType> asked = new ArrayList<>();
		// Looks up the provider registered for the entity type ka:<name>; the cast is unchecked.
		var provider = (EntityRendererProvider<T>) Example.RENDERERS.renderers.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ka", name)));
		// The context's bakeLayer throws for any layer not registered in LAYERS; the buffer source
		// only records each render type asked for and hands back null.
		provider.create(new EntityRendererProvider.Context(Example.LAYERS.layers)).render(entity, 0, 0, new PoseStack(), type -> {
			asked.add(type);
			return null;
		}, 0);
		String texture = "textures/entities/" + name + ".png";
		// Exactly one request, an entity-cutout type for that texture; for example slash_base
		// gives ka:textures/entities/slash_base.png.
		assertEquals(List.of(RenderType.entityCutout(new ResourceLocation("ka", texture))), asked);
		// The texture file must also exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/ka/" + texture));
	}
}
