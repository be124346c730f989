// Stand-in for Minecraft 1.19.2 / Forge 43: the loader example, doing Forge's part of loading a mod and no more.
package net.minecraftforge.fml.loading;

import com.mojang.datafixers.util.Pair;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod found by its META-INF/mods.toml and starts a server with an overworld, a nether and the mod's dimensions. */
public class ExampleLoader {
	private static MinecraftServer server;
	private static Object mod;
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("Dimension effects: " + DimensionSpecialEffects.f_108857_.keySet());
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		System.out.println("Overworld biome points: " + overworld.f_48435_.m_186850_().size());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : overworld.f_48435_.m_186850_())
			System.out.println("  " + biomes.m_6566_().stream().filter(id -> biomes.m_7745_(id) == point.getSecond().m_203334_()).findFirst().orElseThrow());
	}
	/** Loads the mod once and returns the started server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			roots.add(Path.of(uri).getParent().getParent());
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
		for (Path root : roots) {
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) { files = walk.filter(Files::isRegularFile).toList(); }
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					String[] parts = name.split("/");
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
				}
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				// Its bus is the only setting read; Forge also checks dist and modid before
				// registering a subscriber.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		// Client setup is posted here beside a server; Forge posts it only on the client dist.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		server = startServer(dimensions);
		return server;
	}
	private static MinecraftServer startServer(List<ResourceKey<Level>> dimensions) {
		Registry<Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomes.add(id, ForgeRegistries.BIOMES.getValue(id)));
		Registry<LevelStem> stems = new Registry<>();
		stems.add(LevelStem.f_63971_.m_135782_(), multiNoiseStem(biomes, "plains"));
		stems.add(LevelStem.f_63972_.m_135782_(), multiNoiseStem(biomes, "nether_wastes"));
		WorldGenSettings settings = new WorldGenSettings(stems);
		Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registry.f_122885_, biomes);
		RegistryAccess.Frozen access = new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
		};
		MinecraftServer server = new MinecraftServer(() -> settings, access, dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
	/** One vanilla biome spanning every climate, a little away from any exact point. */
	private static LevelStem multiNoiseStem(Registry<Biome> biomes, String biome) {
		Holder<Biome> holder = biomes.add(new ResourceLocation(biome), new Biome.BiomeBuilder().m_47592_());
		Climate.Parameter all = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint point = new Climate.ParameterPoint(all, all, all, all, all, all, Climate.m_186779_(0.1f));
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, holder))))));
	}
}
