/*
 * Builds the Magma biome. It has a climate-point list identical to AlgoriaBiome's and a
 * createBiome method that puts custom colors, an empty spawn list and vegetation together into a
 * Biome. The tree uses two vanilla blocks for log and leaves with only MagmaFruitDecorator
 * attached. Grass and flower patches follow at the same decoration step, ahead of three shared
 * default feature sets. Apart from colors, tree blocks, decorators, counts and spawns, the
 * settings match AlgoriaBiome value for value.
 */
package net.mcreator.orium.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.orium.world.features.treedecorators.MagmaFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MagmaBiome {

    /**
     * These points match AlgoriaBiome's exactly, so both biomes claim the same climate ranges, at
     * depth 0 and depth 1 alike, and compete for the same region.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(0f),
                    Climate.Parameter.m_186822_(-1f, 1f),
                    0),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(1f),
                    Climate.Parameter.m_186822_(-1f, 1f),
                    0)
    );

    public static Biome createBiome() {
        // The six color arguments are plain ints. Several are negative here, and only the last,
        // 9470285, is shared with AlgoriaBiome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-39424)
                .m_48034_(-3394816)
                .m_48037_(-3394816)
                .m_48040_(-39424)
                .m_48043_(-13421773)
                .m_48045_(9470285)
                .m_48018_();
        // No spawn entries are added, so the spawn settings built at the end hold no mobs for this
        // biome.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Every feature below is added to this one builder, which is built only once, at the end.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree keeps AlgoriaBiome's shape: a trunk of 7 + 0..2 + 0..0 = 7 to 9 blocks with a
        // radius-2 blob crown 3 tall. It uses vanilla blocks, has only the fruit decorator, and
        // gets 15 attempts per chunk instead of 20. The depth-0 filter drops any spot under water.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("orium:tree_magma",
                        FeatureUtils.m_206488_("orium:tree_magma", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1))
                                .m_68249_(ImmutableList.of(
                                        MagmaFruitDecorator.INSTANCE
                                ))
                                .m_68251_()),
                        List.of(CountPlacement.m_191628_(15),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // Grass placement matches AlgoriaBiome: 5 patches per chunk where the noise is below -0.8,
        // and 4 elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("orium:grass_magma",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // Flowers get 4 attempts, each kept with chance 1/32, so about 4/32 = 0.125 patches per
        // chunk, compared with about 0.19 in AlgoriaBiome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("orium:flower_magma",
                        VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // These are the same three default feature sets, in the same order, as in AlgoriaBiome.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Precipitation and both 0.5f values equal AlgoriaBiome's. The empty spawn settings are
        // built here.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

}
