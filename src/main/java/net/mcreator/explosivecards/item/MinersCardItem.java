/*
 * Card item with default properties and no behavior of its own.
 */
package net.mcreator.explosivecards.item;

import net.minecraft.world.item.Item;

public class MinersCardItem extends Item {
	public MinersCardItem() {
		super(new Item.Properties());
	}
}
