/*
 * Fills a map with five sound events when the class loads, then registers each one with the game's
 * sound registry when Forge fires the sound registration event on the mod bus.
 */
package net.gallatix.ak.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("ka", "ashura"), new SoundEvent(new ResourceLocation("ka", "ashura")));
		REGISTRY.put(new ResourceLocation("ka", "ashura_2"), new SoundEvent(new ResourceLocation("ka", "ashura_2")));
		REGISTRY.put(new ResourceLocation("ka", "approaching_storm"), new SoundEvent(new ResourceLocation("ka", "approaching_storm")));
		REGISTRY.put(new ResourceLocation("ka", "apollo"), new SoundEvent(new ResourceLocation("ka", "apollo")));
		REGISTRY.put(new ResourceLocation("ka", "apollo_2"), new SoundEvent(new ResourceLocation("ka", "apollo_2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each sound's registry name to its map key before registering it; both are built
		// from the same namespace and path, so the name matches the event's own location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
