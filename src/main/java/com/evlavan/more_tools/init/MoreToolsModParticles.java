/*
 * On the client, links the shadow particle type to its provider, which receives the sprite set
 * loaded for that type's particle definition and uses it to create the particles.
 */
package com.evlavan.more_tools.init;

import com.evlavan.more_tools.client.particle.ShadowParticlesParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreToolsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MoreToolsModParticleTypes.SHADOW_PARTICLES.get(), ShadowParticlesParticle::provider);
	}
}
