/*
 * Spawns two bursts of ten particles each at a point: portal particles first, then reverse-portal
 * particles.
 */
package net.mcreator.explosivecards.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeckofMagicCardsItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only from a server level. Each burst spreads 0, 0 and 3 blocks on the
		// x, y and z axes with speed 0.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 10, 0, 0, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.REVERSE_PORTAL, x, y, z, 10, 0, 0, 3, 0);
	}
}
