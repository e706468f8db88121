/*
 * Spawns portal particles and a small explosion that leaves blocks intact.
 */
package net.mcreator.explosivecards.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProjMGProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, (int) Mth.nextDouble(RandomSource.create(), 20, 50), 3, 3, 3, 8);
		if (world instanceof Level _level) {
			// Power 1 with NONE interaction, so the blast damages and pushes nearby entities
			// without breaking any blocks.
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
	}
}
