/*
 * Blinds a living target and sprays squid-ink particles around the given point.
 */
package net.mcreator.explosivecards.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InkcardLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is added only on the server side: blindness for 360 ticks (18 seconds) at
			// amplifier 2, not ambient, with its particles visible.
			if (!_entity.level().isClientSide)
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 360, 2, false, true));
		}
		// Fifty ink particles are sent, spread 1.2 blocks on each axis at speed 0.3.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 50, 1.2, 1.2, 1.2, 0.3);
	}
}
