/*
 * Throwable projectile shared by all thrown cards; each entity type passes in its own card item,
 * which becomes the projectile's default item.
 */
package net.mcreator.explosivecards.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownCardEntity extends ThrowableItemProjectile {
	private final Item card;

	public ThrownCardEntity(EntityType<ThrownCardEntity> type, Level world, Item card) {
		super(type, world);
		this.card = card;
	}

	@Override
	protected Item getDefaultItem() {
		return card;
	}
}
