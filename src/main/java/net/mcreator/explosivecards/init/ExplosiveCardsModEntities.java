/*
 * Declares one projectile entity type per throwable card, all built on ThrownCardEntity and
 * differing only in the card each instance reports as its item. Holders fill when REGISTRY is
 * bound to the mod bus. Each entity reads its card holder only when it is created, so items must
 * be bound before an entity spawns but not before this registry.
 */
package net.mcreator.explosivecards.init;

import net.mcreator.explosivecards.entity.ThrownCardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosiveCardsModEntities {
	/**
	 * Must stay above the holders: static fields initialize in textual order, and register reads
	 * this registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "explosive_cards");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownCardEntity>> PROJ_MG = register("proj_mg", ExplosiveCardsModItems.MAGIC_CARD);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownCardEntity>> EXPLODING_CARD = register("exploding_card", ExplosiveCardsModItems.EXPLOSIVE_CARD);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownCardEntity>> RAZORCARDTHROWN = register("razorcardthrown", ExplosiveCardsModItems.RAZOR_CARD);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownCardEntity>> POISONEDCARDTHROWN = register("poisonedcardthrown", ExplosiveCardsModItems.POISONED_CARD);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownCardEntity>> INKING_CARD = register("inking_card", ExplosiveCardsModItems.INKCARD);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownCardEntity>> SLIMYCARDTHROWN = register("slimycardthrown", ExplosiveCardsModItems.SLIMY_CARD);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownCardEntity>> MINING_CARDTHROWN = register("mining_cardthrown", ExplosiveCardsModItems.MINERS_CARD);

	/**
	 * Takes the item's holder, not the item, and calls get() inside the factory, so creating a
	 * proj_mg entity yields MagicCardItem once items are bound.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ThrownCardEntity>> register(String name, DeferredItem<Item> card) {
		return REGISTRY.register(name, () -> new EntityType<>((type, world) -> new ThrownCardEntity(type, world, card.get())));
	}
}
