// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft uses effect holders.
	 */
	public static final String BLINDNESS = "blindness", POISON = "poison";
}
