// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets its provider's state at the origin when the position is empty. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		// Checks only for an empty spot, not Minecraft's survival test.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			ServerLevel level = context.m_159774_().m_6018_();
			return level.m_46859_(context.m_159777_()) && level.m_7731_(context.m_159777_(), context.m_159778_().f_68069_().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		}
	};
	/** Trees need the world generator, which the stand-in does not have: it places nothing. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; }
	};
	/**
	 * The codec is dropped.
	 */
	public Feature(Codec<FC> codec) {
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	/**
	 * Skips Minecraft's check that the origin can be written.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config)); }
}
