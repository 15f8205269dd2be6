// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> particles = new ArrayList<>();
	public boolean isClientSide() { return false; }
	/**
	 * Records only; the game returns how many players received it.
	 */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
}
