// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.get(Registries.PARTICLE_TYPE).getKey(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		// Reads the texture list from the classpath at once, while NeoForge only records the
		// registration and Minecraft fills sprite sets on resource reload.
		String json = new Scanner(getClass().getClassLoader().getResourceAsStream(path)).useDelimiter("\\A").next();
		String[] textures = json.substring(json.indexOf('[') + 1, json.indexOf(']')).replaceAll("[\"\\s]", "").split(",");
		providers.put(type, registration.create(new SpriteSet(Arrays.stream(textures).map(ResourceLocation::parse).toList())));
	}
}
