// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;
	/**
	 * Ignores the position, which the game's particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
}
