// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, Holder<T>> entries = new LinkedHashMap<>();
	/** Not a game member: how the stand-in fills a registry. */
	public Holder<T> add(ResourceLocation id, T value) {
		Holder<T> holder = Holder.m_205709_(value);
		entries.put(id, holder);
		return holder;
	}
	public T m_7745_(ResourceLocation id) {
		Holder<T> holder = entries.get(id);
		return holder == null ? null : holder.m_203334_();
	}
	public T m_6246_(ResourceKey<T> key) { return m_7745_(key.m_135782_()); }
	public Optional<Holder<T>> m_203636_(ResourceKey<T> key) { return Optional.ofNullable(entries.get(key.m_135782_())); }
	/**
	 * Returns the live key view; the game wraps its keys in an unmodifiable set.
	 */
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
