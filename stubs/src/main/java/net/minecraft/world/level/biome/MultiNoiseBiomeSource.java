// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;

/** Answers the biome whose parameter point is nearest a climate target (f_48435_.m_204252_). */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		this.f_48435_ = parameters;
	}
}
