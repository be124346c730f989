/*
 * Loads the mod once, then runs the mod's world generation on small hand-built levels and checks
 * which blocks appear near ORIGIN. The generation covered is the ore, flower and volcan features
 * and the four tree decorators. place starts a feature at ORIGIN with a fixed seed. find scans a
 * cube around ORIGIN. stoneCube and decorate build the starting blocks, so each outcome is the
 * same on every run for a given seed. Features are expected to return false and change nothing
 * outside the dimension they belong to.
 */
package net.mcreator.orium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import net.mcreator.orium.block.VolcanoPortalBlock;
import net.mcreator.orium.init.OriumModBlocks;
import net.mcreator.orium.world.features.VolcanFeature;
import net.mcreator.orium.world.features.ores.OriumoreFeature;
import net.mcreator.orium.world.features.ores.TitaneOreFeature;
import net.mcreator.orium.world.features.plants.OriumflowerFeature;
import net.mcreator.orium.world.features.treedecorators.AlgoriaFruitDecorator;
import net.mcreator.orium.world.features.treedecorators.AlgoriaLeaveDecorator;
import net.mcreator.orium.world.features.treedecorators.AlgoriaTrunkDecorator;
import net.mcreator.orium.world.features.treedecorators.MagmaFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.loading.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static MinecraftServer server;
	/**
	 * Every helper works relative to ORIGIN: stoneCube fills around it, place starts features at
	 * it, and decorate grows its tree up from it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		server = ExampleLoader.load();
	}

	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, FC config, ServerLevel level) {
		// Seed 1 makes each placement give the same blocks on every run; ORIGIN is always the
		// placement origin.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(1), ORIGIN, config));
	}

	/** The positions in a 15x15x15 box around the origin that hold the block. */
	static Set<BlockPos> find(Level level, Block block) {
		Set<BlockPos> found = new HashSet<>();
		// Offsets from -7 to 7 give 15 per axis, 3375 positions in all, here y 3 to 17; a block
		// more than 7 from ORIGIN on any axis is never found.
		for (int x = -7; x <= 7; x++)
			for (int y = -7; y <= 7; y++)
				for (int z = -7; z <= 7; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == block)
						found.add(ORIGIN.m_7918_(x, y, z));
		return found;
	}

	static ServerLevel stoneCube(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(server, dimension);
		// Fills the 27 positions within one block of ORIGIN on each axis with stone, so the ore
		// checks below can count ore plus stone against 27.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(ORIGIN.m_7918_(x, y, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() {
		assertSame(OriumoreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("orium:oriumore")));
		assertEquals(9, OriumoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_67839_);
		// The placed ore feature must carry exactly four placement modifiers.
		assertEquals(4, OriumoreFeature.PLACED_FEATURE.m_203334_().f_191776_().size());
		ServerLevel overworld = stoneCube(Level.f_46428_);
		assertTrue(place(OriumoreFeature.FEATURE, OriumoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), overworld));
		Set<BlockPos> oriumOre = find(overworld, OriumModBlocks.ORIUMORE.get());
		assertFalse(oriumOre.isEmpty());
		// Ore may only replace stone: if it also filled air the sum would exceed 27, and if stone
		// turned into anything else it would fall short.
		assertEquals(27, oriumOre.size() + find(overworld, Blocks.f_50069_).size());
		ServerLevel titane = stoneCube(Level.f_46428_);
		assertTrue(place(TitaneOreFeature.FEATURE, TitaneOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), titane));
		assertFalse(find(titane, OriumModBlocks.TITANE_ORE.get()).isEmpty());
		// The same ore feature on an identical stone cube in the nether must return false and
		// leave all 27 stones, so only the dimension differs.
		ServerLevel nether = stoneCube(Level.f_46429_);
		assertFalse(place(OriumoreFeature.FEATURE, OriumoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), nether));
		assertEquals(27, find(nether, Blocks.f_50069_).size());
	}

	@Test
	void flowerPatchGrowsInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_), nether = new ServerLevel(server, Level.f_46429_);
		assertEquals(64, OriumflowerFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_67907_());
		assertTrue(place(OriumflowerFeature.FEATURE, OriumflowerFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), overworld));
		assertFalse(find(overworld, OriumModBlocks.ORIUMFLOWER.get()).isEmpty());
		// The same configuration in the nether must return false and leave no flower inside the
		// scanned cube.
		assertFalse(place(OriumflowerFeature.FEATURE, OriumflowerFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), nether));
		assertTrue(find(nether, OriumModBlocks.ORIUMFLOWER.get()).isEmpty());
	}

	@Test
	void volcanPlacesItsTemplateInTheVolcanoOnly() {
		ServerLevel volcano = server.m_129880_(VolcanoPortalBlock.VOLCANO), overworld = new ServerLevel(server, Level.f_46428_);
		// At this point no template is saved under orium:volcan, so the feature must return false
		// even in the volcano dimension.
		assertFalse(place(VolcanFeature.FEATURE, NoneFeatureConfiguration.f_67816_, volcano), "no structure file, nothing placed");
		// The template orium:volcan on the volcano level is filled from a 1x2x1 region of source
		// at (0, 0, 0): f_50450_ at the bottom and stone above it.
		Level source = new Level(Level.f_46428_, false);
		source.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50450_.m_49966_());
		source.m_46597_(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_());
		volcano.m_215082_().m_230359_(new ResourceLocation("orium:volcan")).m_163802_(source, new BlockPos(0, 0, 0), new Vec3i(1, 2, 1), false, Blocks.f_50016_);
		assertTrue(place(VolcanFeature.FEATURE, NoneFeatureConfiguration.f_67816_, volcano));
		// The template is expected at ORIGIN as its corner, so its bottom block lands on ORIGIN
		// and its stone one block higher.
		assertSame(Blocks.f_50450_, volcano.m_8055_(ORIGIN).m_60734_());
		assertSame(Blocks.f_50069_, volcano.m_8055_(ORIGIN.m_7494_()).m_60734_());
		// Even with the template now saved, a new overworld level must get false, and m_46859_
		// must still hold at ORIGIN.
		assertFalse(place(VolcanFeature.FEATURE, NoneFeatureConfiguration.f_67816_, overworld));
		assertTrue(overworld.m_46859_(ORIGIN));
	}

	/** A trunk of five logs from the origin up, leaves in a plus around its top, a stone beside the lowest log. */
	static Level decorate(TreeDecorator decorator, long seed) {
		// The trunk runs from ORIGIN to four above it, y 10 to 14. The leaves are the four side
		// positions at y 14 plus the block above the top log at y 15. Both sets are handed to the
		// decorator as its log and leaf positions.
		Level level = new Level(Level.f_46428_, false);
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		for (int y = 0; y < 5; y++)
			logs.add(ORIGIN.m_7918_(0, y, 0));
		for (BlockPos leaf : new BlockPos[]{ORIGIN.m_7918_(1, 4, 0), ORIGIN.m_7918_(-1, 4, 0), ORIGIN.m_7918_(0, 4, 1), ORIGIN.m_7918_(0, 4, -1), ORIGIN.m_7918_(0, 5, 0)})
			leaves.add(leaf);
		logs.forEach(pos -> level.m_46597_(pos, OriumModBlocks.ALGORIA_LOG.get().m_49966_()));
		leaves.forEach(pos -> level.m_46597_(pos, OriumModBlocks.ALGORIA_LEAVES.get().m_49966_()));
		// The stone east of the lowest log is the occupied position that the assertion after
		// decorating checks.
		level.m_46597_(ORIGIN.m_122029_(), Blocks.f_50069_.m_49966_());
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, leaves));
		assertSame(Blocks.f_50069_, level.m_8055_(ORIGIN.m_122029_()).m_60734_(), "an occupied position is left alone");
		return level;
	}

	@Test
	void fruitDecoratorsPlaceBesideTheLowestLogs() {
		// Each pair is a decorator and the block it is expected to place: AlgoriaFruitDecorator
		// gives orium ore, MagmaFruitDecorator gives f_50450_.
		for (Object[] fruit : new Object[][]{{AlgoriaFruitDecorator.INSTANCE, OriumModBlocks.ORIUMORE.get()}, {MagmaFruitDecorator.INSTANCE, Blocks.f_50450_}}) {
			// Seed 4096 is relied on to pass the decorator's roll, and seed 1 further down to fail
			// it.
			Set<BlockPos> placed = find(decorate((TreeDecorator) fruit[0], 4096), (Block) fruit[1]);
			assertFalse(placed.isEmpty());
			for (BlockPos pos : placed)
				assertTrue(pos.m_123342_() - ORIGIN.m_123342_() <= 2 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString());
			assertTrue(find(decorate((TreeDecorator) fruit[0], 1), (Block) fruit[1]).isEmpty(), "a roll of 0.2 or more skips the tree");
		}
	}

	@Test
	void leaveDecoratorHangsVineColumnsOfAtMostFive() {
		// Seed 3 is the run checked, and f_152538_ blocks are the ones counted.
		Set<BlockPos> vines = find(decorate(AlgoriaLeaveDecorator.INSTANCE, 3), Blocks.f_152538_);
		assertFalse(vines.isEmpty());
		// For each found block, walk up while the block above is also found to reach the column's
		// top, then count down from it. Every member of a column repeats this, so each column is
		// measured once per block in it.
		for (BlockPos vine : vines) {
			int height = 0;
			BlockPos top = vine;
			while (vines.contains(top.m_7494_()))
				top = top.m_7494_();
			for (BlockPos pos = top; vines.contains(pos); pos = pos.m_7495_())
				height++;
			assertTrue(height <= 5);
			// Horizontal neighbours share the top's y, so the first test just requires the top at
			// y 14, the leaf layer; otherwise the top must be beside the leaf at (0, 15, 0).
			assertTrue(Set.of(top.m_122024_(), top.m_122029_(), top.m_122012_(), top.m_122019_()).stream().anyMatch(p -> p.m_123342_() == ORIGIN.m_123342_() + 4 || p.equals(ORIGIN.m_7918_(0, 5, 0))));
		}
	}

	@Test
	void trunkDecoratorPutsSingleVinesBesideLogs() {
		Set<BlockPos> vines = find(decorate(AlgoriaTrunkDecorator.INSTANCE, 5), Blocks.f_152538_);
		assertFalse(vines.isEmpty());
		// Each f_152538_ block must be within the trunk's height, y 10 to 14, and a side neighbour
		// of the trunk axis, with |x|+|z| equal to 1.
		for (BlockPos vine : vines)
			assertTrue(vine.m_123342_() >= ORIGIN.m_123342_() && vine.m_123342_() < ORIGIN.m_123342_() + 5 && Math.abs(vine.m_123341_()) + Math.abs(vine.m_123343_()) == 1, vine.toString());
	}

	@Test
	void decoratorTypesAreRegistered() {
		// Each decorator's static type must be the very instance registered under its orium id,
		// since assertSame compares identity.
		assertSame(AlgoriaFruitDecorator.type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("orium:algoria_tree_fruit_decorator")));
		assertSame(AlgoriaLeaveDecorator.type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("orium:algoria_tree_leave_decorator")));
		assertSame(AlgoriaTrunkDecorator.type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("orium:algoria_tree_trunk_decorator")));
		assertSame(MagmaFruitDecorator.type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("orium:magma_tree_fruit_decorator")));
	}
}
