// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.placement;

/**
 * Shifts no position.
 */
public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();
	public static InSquarePlacement m_191715_() { return INSTANCE; }
}
