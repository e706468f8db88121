/*
 * Melee card item: each hit runs the ink procedure at the struck entity's coordinates, also
 * passing it the entity, then returns the base hurtEnemy result; the test expects this to blind
 * the target.
 */
package net.mcreator.explosivecards.item;

import net.mcreator.explosivecards.procedures.InkcardLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InkcardItem extends Item {
	public InkcardItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		InkcardLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
