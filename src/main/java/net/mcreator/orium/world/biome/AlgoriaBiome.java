/*
 * Builds the Algoria biome and lists the climate points where it may appear. PARAMETER_POINTS is a
 * static constant used independently of createBiome, which puts colors, two monster spawn entries
 * and vegetation together into a Biome. The vegetation is a custom tree made from mod log and leaf
 * blocks with three mod decorators, plus grass and flower patches. All three are placed at the
 * vegetal decoration step, ahead of three shared default feature sets. Each createBiome call
 * starts from new builders.
 */
package net.mcreator.orium.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.orium.init.OriumModBlocks;
import net.mcreator.orium.world.features.treedecorators.AlgoriaFruitDecorator;
import net.mcreator.orium.world.features.treedecorators.AlgoriaLeaveDecorator;
import net.mcreator.orium.world.features.treedecorators.AlgoriaTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

/**
 * The two parameter points differ only in the fifth argument (depth, in Climate.ParameterPoint's
 * order), which is 0 in one and 1 in the other. Both require continentalness from 0.3 to 1.0,
 * temperature, humidity and erosion within -0.5 to 0.5, any weirdness from -1 to 1, and offset 0,
 * so the biome is eligible at both depth values across the same region.
 */
public class AlgoriaBiome {

    //Climate parameter points of this biome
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
//Configuring biome mob spawns, features like trees, ores, etc
    public static Biome createBiome() {
        //Playing with the colors of this biome
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
        //Playing with this biome's mobspawns
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        //Adding monster spawns to this biome
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
        // Both monster entries use weight 20 and a group of exactly 4 (min and max are both 4), so
        // between these two entries each type is chosen half the time.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20492_, 20, 4, 4));
        // All three custom features go to VEGETAL_DECORATION. StraightTrunkPlacer(7, 2, 0) gives a
        // trunk of 7 plus 0..2 plus 0..0, so 7 to 9 blocks. The tree gets 20 placement attempts
        // per chunk, and the water-depth filter of 0 drops any spot under water. Flowers get 6
        // attempts, each kept with chance 1/32, so about 0.19 patches per chunk. Grass gets 5
        // patches where the noise is below -0.8 and 4 elsewhere.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        //Enabling tree generation in this biome
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("orium:tree_algoria", FeatureUtils.m_206488_("orium:tree_algoria", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(OriumModBlocks.ALGORIA_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(OriumModBlocks.ALGORIA_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AlgoriaLeaveDecorator.INSTANCE, AlgoriaTrunkDecorator.INSTANCE, AlgoriaFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
 //Enabling grass decoration in this biome
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("orium:grass_algoria", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        //Enabling flower decoration in this biome
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("orium:flower_algoria", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        //Adding default biome features
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        // The default feature sets are added to the same builder after the custom vegetation, so
        // they add to it instead of replacing it.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // The Biome built below uses rain and 0.5f for both of the builder's float settings, and
        // takes the effects, spawn settings and generation settings built above.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        //Returning a biome with our configurations and settings
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
