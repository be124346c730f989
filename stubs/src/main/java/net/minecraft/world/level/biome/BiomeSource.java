// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Holder;

/** Its possible biomes are fixed when it is built; the chunk generator decorates only those. */
public abstract class BiomeSource {
	private final Set<Holder<Biome>> f_47891_;
	protected BiomeSource(Stream<Holder<Biome>> biomes) { this.f_47891_ = biomes.collect(Collectors.toCollection(LinkedHashSet::new)); }
	public Set<Holder<Biome>> m_207840_() { return f_47891_; }
}
