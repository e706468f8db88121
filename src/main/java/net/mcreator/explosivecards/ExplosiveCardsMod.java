/*
 * Entry point that, when the loader constructs the mod with its event bus, binds each deferred
 * registry declared in the init classes. After that, the sounds, items, entity types, creative tab
 * and particle types exist before anything reads their holders.
 */
package net.mcreator.explosivecards;

import net.mcreator.explosivecards.init.ExplosiveCardsModEntities;
import net.mcreator.explosivecards.init.ExplosiveCardsModItems;
import net.mcreator.explosivecards.init.ExplosiveCardsModParticleTypes;
import net.mcreator.explosivecards.init.ExplosiveCardsModSounds;
import net.mcreator.explosivecards.init.ExplosiveCardsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("explosive_cards")
public class ExplosiveCardsMod {
	public ExplosiveCardsMod(IEventBus modEventBus) {
		ExplosiveCardsModSounds.REGISTRY.register(modEventBus);
		ExplosiveCardsModItems.REGISTRY.register(modEventBus);
		ExplosiveCardsModEntities.REGISTRY.register(modEventBus);
		ExplosiveCardsModTabs.REGISTRY.register(modEventBus);
		ExplosiveCardsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
