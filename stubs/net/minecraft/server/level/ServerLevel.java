// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only logs type and count, where Minecraft sends them to players.
	 */
	public void sendParticles(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		events.add(type + " x" + count);
	}
}
