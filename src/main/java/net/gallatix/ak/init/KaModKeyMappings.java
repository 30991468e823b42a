/*
 * Declares one key mapping and registers it during client setup. A nested listener then sends a
 * UseCoreAbilityMessage to the server and runs that message's pressAction on the client whenever
 * the bound key fires with action 1 while f_91080_ of the Minecraft instance is null.
 */
package net.gallatix.ak.init;

import net.gallatix.ak.KaMod;
import net.gallatix.ak.network.UseCoreAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaModKeyMappings {
	public static final KeyMapping USE_CORE_ABILITY = new KeyMapping("key.ka.use_core_ability", 72, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(USE_CORE_ABILITY);
	}

	/**
	 * Key input events fire on the main Forge bus, not on the mod bus the outer class listens to,
	 * which is why this separate subscriber exists.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == USE_CORE_ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					KaMod.PACKET_HANDLER.sendToServer(new UseCoreAbilityMessage(0, 0));
					UseCoreAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
