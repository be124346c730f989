/*
 * Integration tests that load the mod once through ExampleLoader, then check the biome
 * registrations and the overworld and nether biome sources as they stand after server start.
 */
package net.mcreator.orium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.StreamSupport;
import net.mcreator.orium.init.OriumModBiomes;
import net.mcreator.orium.world.features.treedecorators.AlgoriaFruitDecorator;
import net.mcreator.orium.world.features.treedecorators.AlgoriaLeaveDecorator;
import net.mcreator.orium.world.features.treedecorators.AlgoriaTrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.loading.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Set once in load() and shared by every test in the class.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ExampleLoader.load();
	}

	@Test
	void biomesAreRegisteredAsTheirCodeBuildsThem() {
		Biome algoria = ForgeRegistries.BIOMES.getValue(new ResourceLocation("orium:algoria"));
		// The registry must hand back the exact instance the RegistryObject holds, not an equal
		// copy.
		assertSame(OriumModBiomes.ALGORIA.get(), algoria);
		// The expected integers are the values the biome code sets for m_47557_().m_47972_().
		assertEquals(4159204, algoria.m_47557_().m_47972_());
		assertEquals(-3394816, ForgeRegistries.BIOMES.getValue(new ResourceLocation("orium:magma")).m_47557_().m_47972_());
		// Scans the vegetal decoration step, unwraps each placed feature to its configuration and
		// takes the first TreeConfiguration; if there is none, orElseThrow fails the test.
		TreeConfiguration tree = (TreeConfiguration) StreamSupport.stream(algoria.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).spliterator(), false)
				.map(placed -> placed.m_203334_().f_191775_().m_203334_().f_65378_()).filter(TreeConfiguration.class::isInstance).findFirst().orElseThrow();
		// Order matters: leaves, then trunk, then fruit decorator.
		assertIterableEquals(java.util.List.of(AlgoriaLeaveDecorator.INSTANCE, AlgoriaTrunkDecorator.INSTANCE, AlgoriaFruitDecorator.INSTANCE), tree.f_68187_);
	}

	@Test
	void overworldAnswersAnOriumBiomeInsideItsPointsOnly() {
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		MultiNoiseBiomeSource nether = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63972_).m_63990_().m_62218_();
		// The two points differ only in their first parameter, 0 against 0.9.
		Climate.TargetPoint inside = Climate.m_186781_(0, 0, 0.5f, 0, 1, 0), outside = Climate.m_186781_(0.9f, 0, 0.5f, 0, 1, 0);
		assertSame(OriumModBiomes.ALGORIA.get(), overworld.f_48435_.m_204252_(inside).m_203334_());
		// The answer must also be in the possible set, which onServerAboutToStart extends.
		assertTrue(overworld.m_207840_().contains(overworld.f_48435_.m_204252_(inside)), "only possible biomes are decorated");
		Biome vanilla = overworld.f_48435_.m_204252_(outside).m_203334_();
		assertNotSame(OriumModBiomes.ALGORIA.get(), vanilla);
		assertNotSame(OriumModBiomes.MAGMA.get(), vanilla);
		// Five pairs in the overworld list and one in the nether's, which the mod leaves alone.
		assertEquals(5, overworld.f_48435_.m_186850_().size());
		assertEquals(1, nether.f_48435_.m_186850_().size());
		// The same point in the nether must not give algoria.
		assertNotSame(OriumModBiomes.ALGORIA.get(), nether.f_48435_.m_204252_(inside).m_203334_());
	}
}
