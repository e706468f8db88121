/*
 * Spawns portal particles and a block-breaking explosion at a point.
 */
package net.mcreator.explosivecards.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProjMGProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, (int) Mth.nextDouble(RandomSource.create(), 12, 15), 3, 3, 3, 8);
		if (world instanceof Level _level) {
			// Power 3 with TNT interaction, so blocks are broken the way a TNT blast breaks them;
			// this runs only on a non-client level.
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		}
	}
}
