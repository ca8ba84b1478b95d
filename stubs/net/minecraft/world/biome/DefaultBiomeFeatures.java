// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: adds the vanilla default features, by name only.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

/** Each entry is a config-less, placement-less ConfiguredFeature of a Feature carrying the name. */
public class DefaultBiomeFeatures {
	/** withCavesAndCanyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver(GenerationStage.Carving.AIR, "cave").withCarver(GenerationStage.Carving.AIR, "canyon");
	}

	/** withOverworldOres. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String ore : new String[] {"ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis"})
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, named(ore));
	}

	/** withFossils. */
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, named("fossil"));
	}

	/** withEmeraldOre. */
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, named("ore_emerald"));
	}

	private static ConfiguredFeature<?, ?> named(String name) {
		// Minecraft adds registered configured features with placements; these carry only a name.
		return new Feature<Object>(name).func_225566_b_(null);
	}
}
