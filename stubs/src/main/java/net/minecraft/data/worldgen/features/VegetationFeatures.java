// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Vanilla patches the biomes name; the stand-in keeps no inner feature for them. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch();
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch() { return Holder.m_205709_(new ConfiguredFeature<>(new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration(96, 7, 3, null))); }
}
