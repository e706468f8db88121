/*
 * Poisons a living target and bursts glowing ink particles at a point.
 */
package net.mcreator.explosivecards.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonedcardthrownProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// On the server only, applies poison for 120 ticks (6 seconds) at amplifier 10, which
			// is level 11, with default ambient and visibility flags.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 10));
		}
		// Fifteen glow-ink particles are sent, spread 1.2 blocks on each axis at speed 3.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, x, y, z, 15, 1.2, 1.2, 1.2, 3);
	}
}
