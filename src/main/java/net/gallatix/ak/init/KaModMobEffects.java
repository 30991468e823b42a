/*
 * Declares a deferred register for mob effects under the mod id with two entries, cooldown and
 * impaled; the effect objects are built from their suppliers once KaMod hooks this register to the
 * mod event bus.
 */
package net.gallatix.ak.init;

import net.gallatix.ak.KaMod;
import net.gallatix.ak.potion.CooldownMobEffect;
import net.gallatix.ak.potion.ImpaledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, KaMod.MODID);

	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> IMPALED = REGISTRY.register("impaled", () -> new ImpaledMobEffect());
}
