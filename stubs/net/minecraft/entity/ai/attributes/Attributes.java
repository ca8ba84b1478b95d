// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attributes: the attributes the mod names, with Minecraft's defaults.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32);
	/** Knockback resistance. */
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance", 0);
	/** Movement speed. */
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	/** Attack damage. */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	/** Attack knockback. */
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback", 0);
	/** Armor. */
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
}
