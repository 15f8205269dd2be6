/*
 * Server-side call that sends five shadow particles at a point, spread 0.3, 0.5 and 0.3 blocks per
 * axis, at speed 0.05.
 */
package com.evlavan.more_tools.procedures;

import com.evlavan.more_tools.init.MoreToolsModParticleTypes;

import net.minecraft.server.level.ServerLevel;

public class ShadowWarperChestplateTickEventProcedure {
	public static void execute(ServerLevel world, double x, double y, double z) {
		world.sendParticles(MoreToolsModParticleTypes.SHADOW_PARTICLES.get(), x, y, z, 5, 0.3, 0.5, 0.3, 0.05);
	}
}
