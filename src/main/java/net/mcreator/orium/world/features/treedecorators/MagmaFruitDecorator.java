/*
 * Places the default state of Blocks.f_50450_ next to the lowest trunk logs, with one 0.2 gate per
 * tree and one 0.25 draw per horizontal side. A single INSTANCE backs a unit codec, and its
 * TreeDecoratorType is registered with Forge as magma_tree_fruit_decorator at class
 * initialisation.
 */
package net.mcreator.orium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaFruitDecorator extends CocoaDecorator {
	public static final MagmaFruitDecorator INSTANCE = new MagmaFruitDecorator();
	public static Codec<MagmaFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("magma_tree_fruit_decorator", type);
	}

	public MagmaFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log is read, so the list must not be empty. Logs at most 2 above it qualify;
		// for example, with a base of 10, logs at 10 to 12 pass.
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The candidate lies one step along the opposite of the loop direction, with 0
					// as the middle offset, and is set only if it passes m_226059_.
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50450_.m_49966_());
					}
				}
			}
		});
	}
}
