// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected Entity(Level level) { f_19853_ = level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	/**
	 * Fixed along +z, unlike Minecraft's rotation-based vector.
	 */
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
	public void tick() {}
}
