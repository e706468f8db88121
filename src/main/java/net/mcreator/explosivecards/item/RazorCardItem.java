/*
 * Card item with default properties and no behavior of its own.
 */
package net.mcreator.explosivecards.item;

import net.minecraft.world.item.Item;

public class RazorCardItem extends Item {
	public RazorCardItem() {
		super(new Item.Properties());
	}
}
