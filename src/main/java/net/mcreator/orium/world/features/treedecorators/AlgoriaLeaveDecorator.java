/*
 * Hangs vines of Blocks.f_152538_ from leaves. Each leaf position gets four separate draws, one
 * for each neighbour method, and every draw under 0.25 whose neighbour passes m_226059_ starts a
 * vine there. The INSTANCE-backed unit codec's TreeDecoratorType is registered with Forge at class
 * initialisation and returned by m_6663_.
 */
package net.mcreator.orium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AlgoriaLeaveDecorator extends LeaveVineDecorator {
	public static final AlgoriaLeaveDecorator INSTANCE = new AlgoriaLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("algoria_tree_leave_decorator", type);
	}

	public AlgoriaLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// All four draws are taken for every leaf even when a neighbour is rejected, so the number
		// of draws per leaf does not depend on the surroundings.
		context.m_226069_().forEach(leafPos -> {
			BlockPos blockpos;
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Sets the start block, then moves down with m_7495_ for at most 4 more blocks, stopping at
	 * the first one that fails m_226059_.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152538_.m_49966_());
		// With open space below, a vine ends up 5 blocks long; with only 2 open blocks below, it
		// is 3 long.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
