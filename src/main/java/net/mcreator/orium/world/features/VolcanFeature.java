/*
 * Feature that stamps the orium:volcan structure template at its origin and refuses any level
 * outside the volcano dimension. feature() builds the instance and registers its configured and
 * placed forms in one go, publishing all three through static fields.
 */
package net.mcreator.orium.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.orium.block.VolcanoPortalBlock;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the orium:volcan structure template, in the volcano dimension only. The three static
 * fields stay null until feature() runs.
 */
public class VolcanFeature extends Feature<NoneFeatureConfiguration> {
	public static VolcanFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read; each call replaces all three
	 * fields with new objects under the same orium:volcan name.
	 */
	public static Feature<?> feature() {
		FEATURE = new VolcanFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orium:volcan", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The biome filter is the only placement modifier, so placement adds no count, spread or
		// height change to the origin it is given.
		PLACED_FEATURE = PlacementUtils.m_206509_("orium:volcan", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set; adding a key here widens generation to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(VolcanoPortalBlock.VOLCANO);

	public VolcanFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimensions nothing is placed and the feature reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is fetched by id through m_215082_() on every placement, not held by the
		// feature.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("orium", "volcan"));
		// The origin is passed as both position arguments and default StructurePlaceSettings
		// apply; the result is whatever the template's placement returns.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), Block.f_152394_);
	}
}
