// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.placement;

/** Kept by a placed feature; the stand-in has no world generator that applies it. */
public class PlacementModifier {
}
