// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	/**
	 * Both arguments are dropped; Minecraft's keeps them.
	 */
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
