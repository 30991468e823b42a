/*
 * Registers the two projectile entity types through a deferred register keyed by the mod id, so
 * the builders run only when the registry event fires. Both use the MISC category and a half-block
 * hitbox, and pass the two-argument constructor as factory.
 */
package net.gallatix.ak.init;

import net.gallatix.ak.KaMod;
import net.gallatix.ak.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class KaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, KaMod.MODID);

	public static final RegistryObject<EntityType<SummonedSwordFrostEntity>> SUMMONED_SWORD_FROST = REGISTRY.register("summoned_sword_frost",
			() -> EntityType.Builder.<SummonedSwordFrostEntity>of(SummonedSwordFrostEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("summoned_sword_frost"));
	public static final RegistryObject<EntityType<SlashBaseEntity>> SLASH_BASE = REGISTRY.register("slash_base",
			() -> EntityType.Builder.<SlashBaseEntity>of(SlashBaseEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("slash_base"));
}
