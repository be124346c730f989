// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeBuilder settings;
	/**
	 * Shares the builder, so later builder calls change this biome.
	 */
	private Biome(BiomeBuilder settings) { this.settings = settings; }
	public BiomeSpecialEffects m_47557_() { return settings.effects; }
	public BiomeGenerationSettings m_47536_() { return settings.generation; }
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}
		/**
		 * Builds with fields unset; Minecraft throws IllegalStateException instead.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
