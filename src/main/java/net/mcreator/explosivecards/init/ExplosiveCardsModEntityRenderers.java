/*
 * Binds each of the seven projectile entity types to the vanilla thrown-item renderer, so every
 * thrown card is drawn as a flat item sprite while in flight. The class listens on the mod event
 * bus on the physical client only, and its single handler runs when the renderer registration
 * event fires.
 */
package net.mcreator.explosivecards.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExplosiveCardsModEntityRenderers {
	// ThrownItemRenderer::new acts as the provider; the event calls it with the renderer context
	// for each entity type listed here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExplosiveCardsModEntities.PROJ_MG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExplosiveCardsModEntities.EXPLODING_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExplosiveCardsModEntities.RAZORCARDTHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExplosiveCardsModEntities.POISONEDCARDTHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExplosiveCardsModEntities.INKING_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExplosiveCardsModEntities.SLIMYCARDTHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExplosiveCardsModEntities.MINING_CARDTHROWN.get(), ThrownItemRenderer::new);
	}
}
