// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain objects entered in no registry, unlike Minecraft's.
	 */
	public static final SimpleParticleType PORTAL = named("portal"), REVERSE_PORTAL = named("reverse_portal"), SQUID_INK = named("squid_ink"), GLOW_SQUID_INK = named("glow_squid_ink");

	private static SimpleParticleType named(String name) {
		return new SimpleParticleType(false) {
			public String toString() {
				return name;
			}
		};
	}
}
