/*
 * Turns a client key press into a server-side ability shot. The message holds two ints, which
 * buffer writes and the buffer constructor reads back in the same order, type then pressedms.
 * handler queues pressAction with the sending player; pressAction fires a frost sword or a slash
 * projectile and starts a cooldown. registerMessage runs on the mod bus at common setup and hooks
 * all three into KaMod's channel.
 */
package net.gallatix.ak.network;

import java.util.function.Supplier;

import net.gallatix.ak.KaMod;
import net.gallatix.ak.entity.*;
import net.gallatix.ak.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseCoreAbilityMessage {
	int type, pressedms;

	public UseCoreAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseCoreAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseCoreAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseCoreAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread because the handler is called off it, and world changes must
		// not race the game tick.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Item item = entity.getMainHandItem().getItem();
		// Only type 0 passes, with no active cooldown and one of the two items held; a second
		// press 40 ticks after the first still finds COOLDOWN and returns here.
		if (type != 0 || entity.hasEffect(KaModMobEffects.COOLDOWN.get()) || (item != KaModItems.FROST_SICKLE.get() && item != KaModItems.YAMATO_KATANA.get()))
			return;
		// Spawning happens only on the logical server, but the cooldown below is added on either
		// side.
		if (!entity.f_19853_.isClientSide) {
			AbstractArrow projectile = item == KaModItems.FROST_SICKLE.get()
					? new SummonedSwordFrostEntity(KaModEntities.SUMMONED_SWORD_FROST.get(), entity, entity.f_19853_)
					: new SlashBaseEntity(KaModEntities.SLASH_BASE.get(), entity, entity.f_19853_);
			Vec3 look = entity.getLookAngle();
			// Speed 2 along the look vector with no spread; looking straight along z, for example,
			// gives motion (0, 0, 2).
			projectile.shoot(look.x, look.y, look.z, 2, 0);
			entity.f_19853_.addFreshEntity(projectile);
		}
		// 100 ticks is five seconds at 20 per second, during which the hasEffect check above
		// rejects further presses.
		entity.addEffect(new MobEffectInstance(KaModMobEffects.COOLDOWN.get(), 100));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KaMod.addNetworkMessage(UseCoreAbilityMessage.class, UseCoreAbilityMessage::buffer, UseCoreAbilityMessage::new, UseCoreAbilityMessage::handler);
	}
}
