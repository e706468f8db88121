// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleType;

public interface LevelAccessor {
	/**
	 * Takes a ParticleType; Minecraft takes ParticleOptions.
	 */
	void addParticle(ParticleType<?> type, double x, double y, double z, double dx, double dy, double dz);
}
