/*
 * Declares the mod's eight items in a deferred item register under the explosive_cards namespace.
 * Each item is built by its class's no-argument constructor when registration runs. REGISTRY has
 * to be attached to the mod event bus before get() on these holders can return an item. The
 * creative tab reaches the live Item instances through these DeferredItem fields.
 */
package net.mcreator.explosivecards.init;

import net.mcreator.explosivecards.item.DeckofMagicCardsItem;
import net.mcreator.explosivecards.item.ExplosiveCardItem;
import net.mcreator.explosivecards.item.InkcardItem;
import net.mcreator.explosivecards.item.MagicCardItem;
import net.mcreator.explosivecards.item.MinersCardItem;
import net.mcreator.explosivecards.item.PoisonedCardItem;
import net.mcreator.explosivecards.item.RazorCardItem;
import net.mcreator.explosivecards.item.SlimyCardItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosiveCardsModItems {
	/**
	 * The string is the namespace, and each name below becomes the path, so the razor card's id is
	 * explosive_cards:razor_card.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("explosive_cards");
	/**
	 * Constructors are passed as suppliers, so no item object exists until the register fires.
	 */
	public static final DeferredItem<Item> MAGIC_CARD = REGISTRY.register("magic_card", MagicCardItem::new);
	public static final DeferredItem<Item> DECKOF_MAGIC_CARDS = REGISTRY.register("deckof_magic_cards", DeckofMagicCardsItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_CARD = REGISTRY.register("explosive_card", ExplosiveCardItem::new);
	public static final DeferredItem<Item> RAZOR_CARD = REGISTRY.register("razor_card", RazorCardItem::new);
	public static final DeferredItem<Item> POISONED_CARD = REGISTRY.register("poisoned_card", PoisonedCardItem::new);
	public static final DeferredItem<Item> INKCARD = REGISTRY.register("inkcard", InkcardItem::new);
	public static final DeferredItem<Item> SLIMY_CARD = REGISTRY.register("slimy_card", SlimyCardItem::new);
	public static final DeferredItem<Item> MINERS_CARD = REGISTRY.register("miners_card", MinersCardItem::new);
}
