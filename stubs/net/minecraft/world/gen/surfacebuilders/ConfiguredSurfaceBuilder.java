// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	private final C config;

	/**
	 * Drops the builder, unlike Minecraft's, which keeps it.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.config = config;
	}

	public C getConfig() {
		return config;
	}
}
