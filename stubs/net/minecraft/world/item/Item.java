// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Item {
	/**
	 * Properties are ignored here; Minecraft keeps them.
	 */
	public Item(Properties properties) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	/**
	 * Gives the class name here; Minecraft gives the item's registry path.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
