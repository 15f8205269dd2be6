// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Ignores inaccuracy and shooter; the game adds spread and shooter motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		setDeltaMovement(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + zRot) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity));
	}
}
