// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<String> events = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Logs every call; Minecraft's base Level ignores it, and only the client level draws.
	 */
	public void addParticle(ParticleType<?> type, double x, double y, double z, double dx, double dy, double dz) {
		events.add(type + " x1");
	}

	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		events.add("explosion power " + power + " " + interaction);
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
