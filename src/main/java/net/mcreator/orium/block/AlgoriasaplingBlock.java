/*
 * Algoria sapling: SaplingBlock growth driven by an inline tree grower whose only job is to fetch
 * the orium:tree_algoria entry from BuiltinRegistries.f_123861_ whenever a growth attempt asks for
 * a tree.
 */
package net.mcreator.orium.block;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;

public class AlgoriasaplingBlock extends SaplingBlock {
	public AlgoriasaplingBlock() {
		super(new AbstractTreeGrower() {
			// The tree that AlgoriaBiome registers; none until the biome has been built.
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// The key is rebuilt and looked up on every call, never cached; the random source
				// and hasFlowers flag are ignored, and an absent entry turns into null rather than
				// an exception.
				return BuiltinRegistries.f_123861_.m_203636_(ResourceKey.m_135785_(Registry.f_122881_, new ResourceLocation("orium:tree_algoria"))).orElse(null);
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
