// The start: plays Forge and the game for the ka mod, printing each step.
package net.gallatix.ak.example;

import net.gallatix.ak.KaMod;
import net.gallatix.ak.init.*;
import net.gallatix.ak.network.UseCoreAbilityMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Filled by load and read later by the tests, which build renderers from these two maps, so
	 * load must run before either map is used.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Each post below reaches only listeners already on the mod bus, so the KaMod constructor runs
	 * before any of them.
	 */
	public static void load() {
		new KaMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus hands every event to every listener, so each of these three registry events
		// reaches all listeners added so far.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// These registrations are called directly with fresh events instead of going through the
		// bus.
		KaModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		UseCoreAbilityMessage.registerMessage(new FMLCommonSetupEvent());
		KaModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		KaModModels.registerLayerDefinitions(LAYERS);
		KaModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * Both players are rebuilt on new levels on every call, so entities and effects from an
	 * earlier call do not carry over; the server level is returned because that is where spawned
	 * projectiles appear.
	 */
	public static Level play(Item item) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(true));
		minecraft.serverPlayer = new Player(new Level(false));
		for (Player player : new Player[] { minecraft.f_91074_, minecraft.serverPlayer })
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return minecraft.serverPlayer.f_19853_;
	}

	/**
	 * Calls the key listener directly, with no bus, passing the core-ability key's code and action
	 * 1.
	 */
	public static void pressKey() {
		KaModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(KaModKeyMappings.USE_CORE_ABILITY.getKey().m_84873_(), 1));
	}

	public static void main(String[] args) {
		load();
		// With no argument the item looked up is ka:frost_sickle.
		String name = args.length > 0 ? args[0] : "frost_sickle";
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ka", name));
		System.out.println("Loaded " + ForgeRegistries.ITEMS.getKeys().size() + " items");
		// getValue gives null for a name that was never registered, so the run stops before play.
		if (item == null) {
			System.out.println("No item ka:" + name + " is registered");
			return;
		}
		Level level = play(item);
		LivingEntity mob = new LivingEntity(level);
		// Speed 0.3 along x before the hit; the tick below shows whether impaling stopped it.
		mob.setDeltaMovement(new Vec3(0.3, 0, 0));
		pressKey();
		System.out.println("H pressed holding ka:" + name + ", server entities: " + level.getAllEntities());
		// Hits only if the press spawned something, and treats the first entity as an arrow;
		// anything else there throws ClassCastException.
		if (!level.getAllEntities().isEmpty())
			((AbstractArrow) level.getAllEntities().get(0)).onHitEntity(new EntityHitResult(mob));
		mob.tick();
		System.out.println("Mob impaled: " + mob.hasEffect(KaModMobEffects.IMPALED.get()) + ", speed after a tick: " + mob.getDeltaMovement().length());
		// A second press on the same players; the test expects the count to stay the same, since
		// the first shot leaves the player on cooldown.
		pressKey();
		System.out.println("H pressed again, server entities: " + level.getAllEntities().size());
	}
}
