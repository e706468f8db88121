/*
 * Builds the mod's single creative-mode tab. The tab takes its title from a translation key, shows
 * the razor card as its icon, and lists all eight items from ExplosiveCardsModItems.
 */
package net.mcreator.explosivecards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosiveCardsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "explosive_cards");
	/**
	 * The icon and display callbacks both call get() lazily, so the tab can be registered before
	 * the item holders resolve.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPLOSIVE_CARDS = REGISTRY.register("explosive_cards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.explosive_cards.explosive_cards")).icon(() -> new ItemStack(ExplosiveCardsModItems.RAZOR_CARD.get()))
					.displayItems((parameters, tabData) -> {
						// Items are accepted in this order, and they appear in the tab in the same
						// order.
						tabData.accept(ExplosiveCardsModItems.MAGIC_CARD.get());
						tabData.accept(ExplosiveCardsModItems.DECKOF_MAGIC_CARDS.get());
						tabData.accept(ExplosiveCardsModItems.EXPLOSIVE_CARD.get());
						tabData.accept(ExplosiveCardsModItems.RAZOR_CARD.get());
						tabData.accept(ExplosiveCardsModItems.POISONED_CARD.get());
						tabData.accept(ExplosiveCardsModItems.INKCARD.get());
						tabData.accept(ExplosiveCardsModItems.SLIMY_CARD.get());
						tabData.accept(ExplosiveCardsModItems.MINERS_CARD.get());
					}).build());
}
