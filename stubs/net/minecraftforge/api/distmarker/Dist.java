// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: the physical side.
package net.minecraftforge.api.distmarker;

/**
 * Forge also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
