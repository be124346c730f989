/*
 * Puts Blocks.f_152538_ on the sides of trunk logs. For every log, each of four neighbour
 * positions gets its own m_188503_(3) draw, and a result above 0 whose position also passes
 * m_226059_ sets the block. The INSTANCE-backed unit codec's TreeDecoratorType is registered with
 * Forge on class initialisation and is what m_6663_ returns.
 */
package net.mcreator.orium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No constructor is declared, so the implicit one calls TrunkVineDecorator's no-argument
 * constructor.
 */
public class AlgoriaTrunkDecorator extends TrunkVineDecorator {
	public static final AlgoriaTrunkDecorator INSTANCE = new AlgoriaTrunkDecorator();
	public static Codec<AlgoriaTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("algoria_tree_trunk_decorator", type);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// For each log, four draws are consumed in the same order whether or not a side is placed.
		context.m_226068_().forEach(logPos -> {
			BlockPos blockpos;
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
				}
			}

		});
	}
}
