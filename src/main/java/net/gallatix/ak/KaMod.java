/*
 * Acts as the mod entry point that Forge constructs: the constructor hooks the item, entity and
 * mob-effect deferred registers to the mod event bus so their entries get created at registration
 * time. It also owns the one network channel and hands out consecutive message ids as message
 * types are registered.
 */
package net.gallatix.ak;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.gallatix.ak.init.KaModEntities;
import net.gallatix.ak.init.KaModItems;
import net.gallatix.ak.init.KaModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ka")
public class KaMod {
	public static final Logger LOGGER = LogManager.getLogger(KaMod.class);
	public static final String MODID = "ka";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both directions of the version check accept a peer only if it reports exactly the same
	 * protocol string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public KaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		KaModItems.REGISTRY.register(bus);
		KaModEntities.REGISTRY.register(bus);
		KaModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0, so both sides must register the same message types
		// in the same sequence.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
