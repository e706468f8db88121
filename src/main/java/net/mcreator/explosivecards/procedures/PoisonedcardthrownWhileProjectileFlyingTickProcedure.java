/*
 * Leaves one glow-ink particle with zero velocity at the given point on each call.
 */
package net.mcreator.explosivecards.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PoisonedcardthrownWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// addParticle shows a particle only on a client level; on a server level it does nothing.
		world.addParticle(ParticleTypes.GLOW_SQUID_INK, x, y, z, 0, 0, 0);
	}
}
