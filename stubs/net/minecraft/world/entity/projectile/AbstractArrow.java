// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(level); }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / new Vec3(x, y, z).length();
		setDeltaMovement(new Vec3(x * scale, y * scale, z * scale));
	}
	/**
	 * Empty here; Minecraft's version damages the target and may remove the arrow.
	 */
	public void onHitEntity(EntityHitResult result) {}
	protected abstract ItemStack getPickupItem();
	public abstract Packet<?> getAddEntityPacket();
}
