// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Ids to values, in the order they were registered. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Not a Forge member: every registry, in the order the loader fires their events. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}
	public ResourceLocation getRegistryName() { return name; }
	/** A key without a namespace takes the namespace of the mod being loaded. */
	public void register(String key, V value) { register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, key), value); }
	/**
	 * No frozen-registry check here; Forge rejects registration outside its register phase.
	 */
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> Objects.equals(e.getValue(), value)).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
