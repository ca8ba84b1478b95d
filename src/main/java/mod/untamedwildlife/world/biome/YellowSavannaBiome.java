/*
 * Builds and registers one custom savanna-category biome for the untamedwildlife mod. The
 * constructor subscribes a handler to the mod event bus. When the Biome registry event fires, the
 * handler combines ambience settings, a surface builder, structure starts, vegetal-decoration
 * features and vanilla default feature sets into one Biome. It then stores that Biome in the
 * static field and registers it under a fixed name. The static field also acts as a guard, so a
 * repeated event does not build a second instance.
 */
package mod.untamedwildlife.world.biome;

import com.google.common.collect.ImmutableList;

import mod.untamedwildlife.UntamedwildlifeModElements;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UntamedwildlifeModElements.ModElement.Tag
public class YellowSavannaBiome extends UntamedwildlifeModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs. After that it holds the registered instance, and any
	 * later registry event returns early.
	 */
	public static Biome biome;

	public YellowSavannaBiome(UntamedwildlifeModElements instance) {
		super(instance, 5);
		// Registry events are posted on the mod bus. Passing an instance rather than a class lets
		// the bus find the non-static @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// only build and register the biome once
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-205).func_235246_b_(-154).func_235248_c_(-205)
					.func_242539_d(-205).func_242540_e(-3355648).func_242541_f(-3355648).func_235238_a_();
			// The surface config takes three block states, and the second and third are the same
			// block. The first two reappear below as the replaceable-block list of both
			// sphere-replace features.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			// The four structure starts are distinct constants. Each call appends one to the same
			// builder.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
			// The first two providers supply the trunk and foliage block states.
			// AtSurfaceWithExtraConfig(8, 0.1f, 1) means a base count of 8, plus 1 more with
			// probability 0.1, so each run gives 8 or 9 attempts.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196621_O.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196572_aa.func_176223_P()),
							new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
							new ForkyTrunkPlacer(5, 2, 2),
							new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1f, 1))));
			// NoiseDependant(-0.8, 5, 10) picks a count by comparing noise to -0.8. Where the
			// noise is at or below that level the count is 5, otherwise it is 10.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7));
			// This cluster entry and the next have the same settings and differ only in the block
			// placed.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
									SimpleBlockPlacer.field_236447_c_).func_227315_a_(5).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
									SimpleBlockPlacer.field_236447_c_).func_227315_a_(5).func_227317_b_().func_227322_d_()));
			// This entry and the next share the same replaceable-block list. They differ in block,
			// spread and repeat count: 4 here and 2 in the next.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
							ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
					.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
							ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
					.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
			// Each helper appends further entries to the same builder, after the custom features
			// added above.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			// Nothing is added to this builder before it is built below, so the biome gets no
			// spawn entries from this class.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			Biome ret = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.SAVANNA).func_205421_a(-0.1f)
					.func_205420_b(0.0f).func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The field is set before registration, so the guard at the top of this method sees it
			// on any repeat call.
			biome = ret;
			ret.setRegistryName("untamedwildlife:yellow_savanna");
			event.getRegistry().register(ret);
		}

	}

	/**
	 * Empty: all of this element's setup happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
