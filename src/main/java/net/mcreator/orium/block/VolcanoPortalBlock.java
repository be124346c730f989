/*
 * Single-block portal between two levels: VolcanoItem calls portalSpawn to place it, and the
 * entity-inside hook sends whoever enters to the other side, choosing the target from the level
 * the entity stands in.
 */
package net.mcreator.orium.block;

import net.mcreator.orium.init.OriumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The volcano portal: a single block with no frame, lit by VolcanoItem. An entity inside it travels
 * to the volcano dimension, or back to the overworld from there.
 */
public class VolcanoPortalBlock extends Block {
	/**
	 * Level key for the volcano dimension; VolcanFeature also reads it to limit where its
	 * structure generates.
	 */
	public static final ResourceKey<Level> VOLCANO = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("orium:volcano"));

	public VolcanoPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Placement happens only when world.m_46859_(pos) holds; otherwise the call does nothing
		// and reports nothing back.
		if (world.m_46859_(pos))
			world.m_7731_(pos, OriumModBlocks.VOLCANO_PORTAL.get().m_49966_(), Block.f_152402_);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20092_())
			return;
		entity.m_20091_();
		// From VOLCANO the target is Level.f_46428_, and from any other level it is VOLCANO, so an
		// entity entering from Level.f_46428_ goes to VOLCANO and a second portal there brings it
		// back.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == VOLCANO ? Level.f_46428_ : VOLCANO);
		// A null lookup leaves the entity where it is; the empty ITeleporter relies only on the
		// interface's default methods.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
