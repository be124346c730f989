// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored here.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
