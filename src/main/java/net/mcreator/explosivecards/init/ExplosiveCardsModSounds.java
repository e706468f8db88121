/*
 * Registers two sound events, card_living_kill and pipe_fall, in a deferred sound register for the
 * explosive_cards namespace.
 */
package net.mcreator.explosivecards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosiveCardsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "explosive_cards");
	/**
	 * A variable-range event has no fixed audible distance; its reach scales with the volume it is
	 * played at. The location must match the registered name so that the sound definition with the
	 * same id is found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARD_LIVING_KILL = REGISTRY.register("card_living_kill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("explosive_cards", "card_living_kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE_FALL = REGISTRY.register("pipe_fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("explosive_cards", "pipe_fall")));
}
