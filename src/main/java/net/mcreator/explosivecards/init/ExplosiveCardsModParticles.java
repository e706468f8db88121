/*
 * On the client, attaches a sprite-based provider to the particle type declared in
 * ExplosiveCardsModParticleTypes, so the thrown mining card particle can be created and drawn when
 * spawned.
 */
package net.mcreator.explosivecards.init;

import net.mcreator.explosivecards.client.particle.ThrownMiningcardparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplosiveCardsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded sprite set to
		// ThrownMiningcardparticleParticle::provider, which returns the factory for this type.
		event.registerSpriteSet(ExplosiveCardsModParticleTypes.THROWN_MININGCARDPARTICLE.get(), ThrownMiningcardparticleParticle::provider);
	}
}
