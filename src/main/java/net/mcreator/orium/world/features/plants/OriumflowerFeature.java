/*
 * Scatters ORIUMFLOWER patches through a RandomPatchFeature, and only in the dimension keys listed
 * in generate_dimensions. feature() creates the feature and a patch configuration wrapping a
 * simple-block configuration of the flower. It then builds the placed form and keeps all three in
 * static fields that are null before the call. m_142674_ checks the dimension before
 * RandomPatchFeature does the work.
 */
package net.mcreator.orium.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.orium.init.OriumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OriumflowerFeature extends RandomPatchFeature {
	public static OriumflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call swaps in new objects for all three fields and fetches ORIUMFLOWER through get() at
	 * call time.
	 */
	public static Feature<?> feature() {
		FEATURE = new OriumflowerFeature();
		// FeatureUtils.m_206480_ is given Feature.f_65741_, the flower's simple-block
		// configuration, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orium:oriumflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OriumModBlocks.ORIUMFLOWER.get())), List.of(), 64));
		// The modifiers apply in order, each working on the positions the previous one passed on:
		// a count of 5, RarityFilter with 32, InSquarePlacement, PlacementUtils.f_195352_ and the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("orium:oriumflower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OriumflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Outside Level.f_46428_ this returns false and places no flowers; inside it,
		// RandomPatchFeature places them.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
