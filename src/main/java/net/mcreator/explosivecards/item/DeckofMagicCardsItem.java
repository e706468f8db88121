/*
 * Card deck item: when a player drops it, it runs the deck procedure at the player's coordinates,
 * then returns true so the drop still happens.
 */
package net.mcreator.explosivecards.item;

import net.mcreator.explosivecards.procedures.DeckofMagicCardsItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DeckofMagicCardsItem extends Item {
	public DeckofMagicCardsItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		DeckofMagicCardsItemIsDroppedByPlayerProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return true;
	}
}
