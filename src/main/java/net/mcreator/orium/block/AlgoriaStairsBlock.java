package net.mcreator.orium.block;

import net.mcreator.orium.init.OriumModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Copies the planks' properties and takes its base state from them, so a change to the planks
 * should reach both.
 */
public class AlgoriaStairsBlock extends StairBlock {
	public AlgoriaStairsBlock() {
		// Forge's supplier form: the planks are read when the stairs need their base state.
		super(() -> OriumModBlocks.ALGORIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
