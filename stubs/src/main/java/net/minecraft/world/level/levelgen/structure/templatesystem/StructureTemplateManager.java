// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Templates by id; one not yet known is created empty, as for a missing structure file. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
}
