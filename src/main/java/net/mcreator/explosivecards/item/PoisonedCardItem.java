/*
 * Card item with default properties and no behavior of its own.
 */
package net.mcreator.explosivecards.item;

import net.minecraft.world.item.Item;

public class PoisonedCardItem extends Item {
	public PoisonedCardItem() {
		super(new Item.Properties());
	}
}
