// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	private float yRot, xRot;
	protected float eyeHeight;
	/**
	 * Ignores the level, which the game's entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public double getEyeY() { return position.y() + eyeHeight; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
}
