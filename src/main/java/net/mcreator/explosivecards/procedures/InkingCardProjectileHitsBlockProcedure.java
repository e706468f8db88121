/*
 * Floods a point with squid-ink particles sent from a server level.
 */
package net.mcreator.explosivecards.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class InkingCardProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 0;
			// The same send repeats 25 times, so 25 × 250 = 6250 particles go out, spread 2, 1.5
			// and 2 blocks on the x, y and z axes.
			while (_value < 25) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 250, 2, 1.5, 2, 0.05);
				_value++;
			}
		}
	}
}
