/*
 * Places TITANE_ORE veins over one matched block state, and only in the dimension keys listed in
 * generate_dimensions. feature() creates the feature and wraps it first in a configured form and
 * then in a placed form. It stores all three in static fields, which are null until that call.
 * When generation calls m_142674_, the dimension is checked before OreFeature places anything.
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

public class TitaneOreFeature extends OreFeature {
	public static TitaneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call overwrites the three fields with fresh objects and looks up TITANE_ORE through
	 * get() at that moment.
	 */
	public static Feature<?> feature() {
		FEATURE = new TitaneOreFeature();
		// The target is the default state of Blocks.f_50069_, and 7 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orium:titane_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OriumModBlocks.TITANE_ORE.get().m_49966_())), 7));
		// The modifiers apply in this order: a count of 11, InSquarePlacement spread, a height
		// range between anchors made from 1 and 63, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("orium:titane_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the level's key is outside generate_dimensions, this returns false without placing;
		// otherwise OreFeature handles placement.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
