/*
 * Defines the frost sword projectile as an arrow-based entity that afflicts the living targets it
 * strikes. The arrow base class handles flight and hits. This class adds a Forge spawn packet so
 * clients can create the modded type, returns the summoned frost sword item on pickup, and adds
 * the impaled effect to living targets.
 */
package net.gallatix.ak.entity;

import net.gallatix.ak.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SummonedSwordFrostEntity extends AbstractArrow {
	/**
	 * Used by the entity type's factory, which supplies only type and level.
	 */
	public SummonedSwordFrostEntity(EntityType<? extends SummonedSwordFrostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a shooter fires it, making the shooter the arrow's owner.
	 */
	public SummonedSwordFrostEntity(EntityType<? extends SummonedSwordFrostEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(KaModItems.SUMMONED_SWORD_FROST.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The base hit runs first, so damage is dealt before the effect is added.
		super.onHitEntity(entityHitResult);
		// Non-living targets get only the base hit; 60 ticks is three seconds at 20 ticks per
		// second.
		if (entityHitResult.getEntity() instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(KaModMobEffects.IMPALED.get(), 60));
	}
}
