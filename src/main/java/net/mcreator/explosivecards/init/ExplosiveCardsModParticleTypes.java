/*
 * Registers one simple particle type, the thrown mining card particle, in a deferred particle-type
 * register for the explosive_cards namespace.
 */
package net.mcreator.explosivecards.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosiveCardsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "explosive_cards");
	/**
	 * Passing false leaves the particle subject to the client's normal distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THROWN_MININGCARDPARTICLE = REGISTRY.register("thrown_miningcardparticle",
			() -> new SimpleParticleType(false));
}
