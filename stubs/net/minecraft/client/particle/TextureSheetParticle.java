// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Uses a new java.util.Random, not the particle's own random.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.sprites().get(new Random().nextInt(sprites.sprites().size())); }
}
