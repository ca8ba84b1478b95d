// Stand-in for Minecraft's net.minecraft.util.DamageSource: the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");

	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
