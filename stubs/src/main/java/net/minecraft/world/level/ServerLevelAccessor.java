// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor { ServerLevel m_6018_(); }
