/*
 * Registers the algoria and magma biomes through a deferred register, then, when the server is
 * about to start, splices their climate points into the multi-noise biome source of the
 * LevelStem.f_63971_ stem. The new list keeps the existing pairs, appends each biome's points, and
 * every biome in it is added to the source's possible set.
 */
package net.mcreator.orium.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orium.world.biome.AlgoriaBiome;
import net.mcreator.orium.world.biome.MagmaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the two biomes, and adds them to the overworld's multi-noise biome source at each of
 * their climate points, and to its possible biomes, before the server starts (the levels do not
 * exist yet at that event).
 */
@Mod.EventBusSubscriber
public class OriumModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "orium");
	/**
	 * The supplier runs when Forge fires biome registration, so createBiome is not called when the
	 * class loads.
	 */
	public static final RegistryObject<Biome> ALGORIA = REGISTRY.register("algoria", AlgoriaBiome::createBiome);
	public static final RegistryObject<Biome> MAGMA = REGISTRY.register("magma", MagmaBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left untouched, and the two biomes never appear in it.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A fresh ArrayList so pairs can be appended: the existing pairs come first, then
			// algoria's, then magma's.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, AlgoriaBiome.PARAMETER_POINTS, biomeRegistry, ALGORIA);
			addParameterPoints(parameters, MagmaBiome.PARAMETER_POINTS, biomeRegistry, MAGMA);
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			// The chunk generator decorates only the source's possible biomes, a set fixed when it was built.
			parameters.forEach(pair -> noiseSource.m_207840_().add(pair.getSecond()));
		}
	}

	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome) {
		// orElseThrow throws if the registry access holds no entry under the biome's id, so the
		// biome must already be registered when the event fires.
		Holder<Biome> holder = biomeRegistry.m_203636_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId())).orElseThrow();
		// One pair per point, all sharing one holder: two points give two pairs.
		points.forEach(point -> parameters.add(Pair.of(point, holder)));
	}
}
