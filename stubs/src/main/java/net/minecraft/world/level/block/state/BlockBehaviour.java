// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	public static class Properties {
		final Material material;
		private SoundType soundType;
		private float destroyTime, explosionResistance;
		private boolean requiresCorrectTool, canOcclude = true, hasCollision = true, isRandomlyTicking;
		private Properties(Material material) { this.material = material; }
		/**
		 * Takes no map colour from the material here.
		 */
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * Sound stays null until set; Minecraft defaults to stone.
		 */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60999_() {
			this.requiresCorrectTool = true;
			return this;
		}
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
