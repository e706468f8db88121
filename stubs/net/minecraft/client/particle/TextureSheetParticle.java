// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	public final double x, y, z;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void pickSprite(SpriteSet sprites) {
		// Stores the location the set returns, where Minecraft stores a texture sprite.
		sprite = sprites.get(RandomSource.create());
	}

	public abstract ParticleRenderType getRenderType();
}
