// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

/** A server that holds its levels by key, its world data and its registries; it runs no ticks. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldData worldData;
	private final RegistryAccess.Frozen registryAccess;
	public MinecraftServer(WorldData worldData, RegistryAccess.Frozen registryAccess, List<ResourceKey<Level>> dimensions) {
		this.worldData = worldData;
		this.registryAccess = registryAccess;
		dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key)));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public WorldData m_129910_() { return worldData; }
	public RegistryAccess.Frozen m_206579_() { return registryAccess; }
}
