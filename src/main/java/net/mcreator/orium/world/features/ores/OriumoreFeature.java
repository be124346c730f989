/*
 * Places ORIUMORE veins over one matched block state, and only in the dimension keys listed in
 * generate_dimensions. feature() builds the feature, then its configured form, then its placed
 * form, each wrapping the one before. All three go into static fields that stay null until
 * feature() runs. At generation time m_142674_ checks the dimension before OreFeature does the
 * placing.
 */
package net.mcreator.orium.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.orium.init.OriumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OriumoreFeature extends OreFeature {
	public static OriumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three fields with new objects, and ORIUMORE is read through get()
	 * when this runs, not when the class loads.
	 */
	public static Feature<?> feature() {
		FEATURE = new OriumoreFeature();
		// Only the default state of Blocks.f_50069_ is replaced, and 9 is the OreConfiguration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orium:oriumore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OriumModBlocks.ORIUMORE.get().m_49966_())), 9));
		// The modifiers apply in list order: a count of 2, InSquarePlacement spread, a height
		// range between anchors made from 0 and 32, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("orium:oriumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OriumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level whose key is not Level.f_46428_ gets false and no blocks; in any other case
		// OreFeature decides.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
