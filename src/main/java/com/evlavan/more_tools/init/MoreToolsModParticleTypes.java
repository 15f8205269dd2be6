/*
 * Queues the mod's one particle type, shadow_particles, on a registry for particle types.
 */
package com.evlavan.more_tools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToolsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_tools");
	/**
	 * The false flag keeps the particle under the client's normal particle limiter rather than
	 * forcing it to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADOW_PARTICLES = REGISTRY.register("shadow_particles", () -> new SimpleParticleType(false));
}
