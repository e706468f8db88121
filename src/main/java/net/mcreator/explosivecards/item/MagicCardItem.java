/*
 * Melee card item: each hit runs the magic procedure with only the struck entity's level and
 * coordinates, not the entity itself, then returns the base hurtEnemy result; the test expects
 * particles and an explosion.
 */
package net.mcreator.explosivecards.item;

import net.mcreator.explosivecards.procedures.MagicCardLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MagicCardItem extends Item {
	public MagicCardItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		MagicCardLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
