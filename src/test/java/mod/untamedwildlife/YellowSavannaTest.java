/*
 * Checks the yellow savanna biome that the mod registers and the natural spawn rules of its
 * animals, after loading the mod once through ModLoader. One test compares the registered biome's
 * climate, colours, surface blocks, structures, vegetation and carvers with fixed values, then
 * reposts the biome registry event to see that nothing is added or swapped. Another reads the
 * creature spawn list, confirms that a vanilla plains loading event gains no spawners, and checks
 * that each type from Animals.tameable() is ground-placed. The last test probes the placement rule
 * with other ground and lower light.
 */
package mod.untamedwildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.untamedwildlife.world.biome.YellowSavannaBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class YellowSavannaTest {
	/**
	 * Probe position: canSpawn puts the tested ground block beneath it and asks the placement rule
	 * about this spot.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before all tests; the registries, biome and spawn rules that every test reads
		// come from this load.
		ModLoader.load();
	}

	@Test
	void registersTheYellowSavannaOnceWithItsSettings() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("untamedwildlife:yellow_savanna"));
		// Same instance, not an equal copy: the registry entry must be the very object the biome
		// class exposes.
		assertSame(YellowSavannaBiome.biome, biome);
		assertEquals(Biome.RainType.NONE, biome.getPrecipitation());
		assertEquals(Biome.Category.SAVANNA, biome.getCategory());
		assertEquals(-0.1f, biome.getDepth());
		assertEquals(0f, biome.getScale());
		assertEquals(0.5f, biome.getTemperature());
		assertEquals(0f, biome.getDownfall());
		BiomeAmbience ambience = biome.getAmbience();
		assertEquals(Arrays.asList(-205, -154, -205, -205, -3355648, -3355648), Arrays.asList(ambience.getFogColor(), ambience.getWaterColor(),
				ambience.getWaterFogColor(), ambience.getSkyColor(), ambience.getFoliageColor().get(), ambience.getGrassColor().get()));
		BiomeGenerationSettings generation = biome.getGenerationSettings();
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) generation.getSurfaceBuilder().getConfig();
		assertSame(Blocks.field_196658_i, surface.getTop().getBlock());
		assertSame(Blocks.field_150348_b, surface.getUnder().getBlock());
		assertEquals(Arrays.asList(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a,
				StructureFeatures.field_244156_v), generation.getStructures());
		// Feature lists are indexed by decoration stage ordinal. Mapping each configured feature
		// to its feature keeps order and repeats, so all seven entries, with field_227248_z_ three
		// times, must match in sequence.
		List<Feature<?>> vegetal = generation.getFeatures().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.map(ConfiguredFeature::getFeature).collect(Collectors.toList());
		assertEquals(Arrays.asList(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_, Feature.field_227248_z_,
				Feature.field_227248_z_, Feature.field_202285_ae, Feature.field_202285_ae), vegetal);
		// Only the count of ore features is pinned, not which ones they are.
		assertEquals(7, generation.getFeatures().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).size());
		assertEquals(Arrays.asList("cave", "canyon"), generation.getCarvers(GenerationStage.Carving.AIR));

		// Posting the biome registration event again must leave exactly one biome in the registry
		// and the same instance in YellowSavannaBiome.biome.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		assertSame(biome, YellowSavannaBiome.biome);
	}

	@Test
	void theFiveSpawnOnlyInTheYellowSavannaOnGrassInDaylight() {
		// Each creature spawner becomes "name weight min-max": lion with weight 15 and group size
		// 1 to 2 gives "lion 15 1-2". Sorting makes the check ignore registration order.
		List<String> spawns = YellowSavannaBiome.biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE).stream()
				.map(s -> s.type.getRegistryName().getPath() + " " + s.itemWeight + " " + s.minCount + "-" + s.maxCount).sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList("kangaroo 8 1-2", "leopard 15 1-2", "lion 15 1-2", "lioness 15 1-2", "panther 13 1-2"), spawns);

		// An empty spawn builder for plains. After the loading event every classification must
		// still be empty, so the mod adds spawners to no vanilla biome.
		MobSpawnInfoBuilder plains = new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
		for (EntityClassification classification : EntityClassification.values())
			assertTrue(plains.getSpawner(classification).isEmpty());

		for (EntityType<?> type : Animals.tameable()) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
			assertTrue(canSpawn(type, Blocks.field_196658_i, 15));
		}
	}

	@Test
	void thePlacementRuleRefusesOtherGroundAndDarkness() {
		for (EntityType<?> type : Animals.tameable()) {
			// Sand fails even at full light. On grass, light 8 fails and 9 passes, so the rule's
			// cut-off lies between them.
			assertFalse(canSpawn(type, Blocks.field_150354_m, 15));
			assertFalse(canSpawn(type, Blocks.field_196658_i, 8));
			assertTrue(canSpawn(type, Blocks.field_196658_i, 9));
		}
	}

	private static boolean canSpawn(EntityType<?> type, Block below, int light) {
		// A new world per call keeps each probe's block and light from leaking into the next
		// probe.
		ServerWorld world = new ServerWorld();
		world.setBlockState(POS.func_177977_b(), below.func_176223_P());
		world.setLight(light);
		return EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, POS, new Random());
	}
}
