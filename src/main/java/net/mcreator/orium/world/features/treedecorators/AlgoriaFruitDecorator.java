/*
 * Tree decorator that may put ORIUMORE default states beside the lowest trunk logs. The whole tree
 * is gated on one draw below 0.2. A single INSTANCE backs a unit codec, and that codec's
 * TreeDecoratorType is registered with Forge when the class initialises and returned by m_6663_.
 */
package net.mcreator.orium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.orium.init.OriumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AlgoriaFruitDecorator extends CocoaDecorator {
	public static final AlgoriaFruitDecorator INSTANCE = new AlgoriaFruitDecorator();
	public static Codec<AlgoriaFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("algoria_tree_fruit_decorator", type);
	}

	public AlgoriaFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// One RandomSource serves both the tree gate and every per-side draw, so for a given seed
		// the order of the draws shapes the result.
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The log list must not be empty. If the first log's m_123342_ is 64, logs at 64, 65 and
		// 66 pass the filter and a log at 67 does not.
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, OriumModBlocks.ORIUMORE.get().m_49966_());
					}
				}
			}
		});
	}
}
