// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Lacks Minecraft's tree-placing method.
 */
public abstract class AbstractTreeGrower { protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers); }
