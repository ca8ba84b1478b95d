// Stand-in for Minecraft's net.minecraft.entity.CreatureAttribute: the creature type used by enchantments.
package net.minecraft.entity;

public class CreatureAttribute {
	/** Not undead, arthropod, illager or water. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
