// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Vanilla blocks the mod names; each is a plain block of its own. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50004_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_152538_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
