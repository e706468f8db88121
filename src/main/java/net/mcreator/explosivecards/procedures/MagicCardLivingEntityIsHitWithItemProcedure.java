/*
 * Spawns portal particles and a server-side explosion at a point.
 */
package net.mcreator.explosivecards.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicCardLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextDouble picks a value in [10, 20), and truncation turns it into a count of 10 to
		// 19. A fresh RandomSource is created on every call.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, (int) Mth.nextDouble(RandomSource.create(), 10, 20), 3, 3, 3, 8);
		if (world instanceof Level _level) {
			// Power 5 with ExplosionInteraction.NONE and no source entity, so the blast hurts
			// entities but leaves blocks in place.
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
		}
	}
}
