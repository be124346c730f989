// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	public static long m_186779_(float value) { return (long) (value * 10000.0F); }
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) { return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness)); }
	public static final class Parameter {
		private final long min, max;
		private Parameter(long min, long max) {
			this.min = min;
			this.max = max;
		}
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(m_186779_(min), m_186779_(max)); }
		private long distance(long value) { return value > max ? value - max : Math.max(min - value, 0L); }
	}
	public static final class TargetPoint {
		private final long[] values;
		public TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
			this.values = new long[]{temperature, humidity, continentalness, erosion, depth, weirdness};
		}
	}
	public static final class ParameterPoint {
		private final Parameter[] parameters;
		private final long offset;
		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
			this.parameters = new Parameter[]{temperature, humidity, continentalness, erosion, depth, weirdness};
			this.offset = offset;
		}
		public long m_186882_(TargetPoint target) {
			long fitness = offset * offset;
			for (int i = 0; i < parameters.length; i++)
				fitness += parameters[i].distance(target.values[i]) * parameters[i].distance(target.values[i]);
			return fitness;
		}
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
		/**
		 * Linear scan, with ties going to the earliest entry; Minecraft searches an R-tree
		 * instead.
		 */
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> pair : values)
				if (pair.getFirst().m_186882_(target) < best.getFirst().m_186882_(target))
					best = pair;
			return best.getSecond();
		}
	}
}
