/*
 * Loads the mod once and keeps the returned server, then checks three things. The first is the
 * volcano dimension's sky effects. The second is how the VOLCANO item lights a portal. The third
 * is the portal block's round trip between the overworld and the volcano level, with a cooldown
 * between trips. The portal test moves one entity through the server's own dimension levels. The
 * igniter test builds a separate level.
 */
package net.mcreator.orium;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.orium.block.VolcanoPortalBlock;
import net.mcreator.orium.init.OriumModBlocks;
import net.mcreator.orium.init.OriumModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VolcanoTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ExampleLoader.load();
	}

	@Test
	void volcanoSkyIsOrangeAndNeverFoggy() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("orium:volcano"));
		// The expected (1, 0.4, 0) cannot come from scaling this input, whose blue is 0.9, so the
		// effect is expected to return a fixed orange whatever colour and brightness come in.
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.3, 0.9), 0.7f);
		assertArrayEquals(new double[]{1, 0.4, 0}, new double[]{fog.f_82479_, fog.f_82480_, fog.f_82481_});
		assertFalse(effects.m_5781_(12, -40));
	}

	@Test
	void igniterLightsThePortalOnAirOnly() {
		// A new level rather than the server's overworld, so the portal lit here does not end up
		// in the levels the portal test teleports through.
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		BlockPos ground = new BlockPos(3, 64, 3);
		// Used on the top face of the ground block, the item must succeed and put the portal in
		// the position on that face, one block above.
		assertEquals(InteractionResult.SUCCESS, OriumModItems.VOLCANO.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(OriumModBlocks.VOLCANO_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// Stone is placed south of the ground first; using the item on the south face must then
		// leave that stone, since only an air position is lit.
		level.m_46597_(ground.m_122019_(), Blocks.f_50069_.m_49966_());
		OriumModItems.VOLCANO.get().m_6225_(new UseOnContext(level, ground, Direction.SOUTH));
		assertSame(Blocks.f_50069_, level.m_8055_(ground.m_122019_()).m_60734_());
	}

	@Test
	void portalTakesEntitiesToTheVolcanoAndBackOffCooldown() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_), volcano = server.m_129880_(VolcanoPortalBlock.VOLCANO);
		Entity entity = new Entity(null, overworld);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Touching the portal in the overworld must move the entity to the volcano level, as read
		// from f_19853_.
		OriumModBlocks.VOLCANO_PORTAL.get().m_7892_(OriumModBlocks.VOLCANO_PORTAL.get().m_49966_(), overworld, pos, entity);
		assertSame(volcano, entity.f_19853_);
		// Right after a trip the entity is still on cooldown, so a second touch leaves it in the
		// volcano; setting f_19839_ to 0 is what lets the next touch bring it back.
		OriumModBlocks.VOLCANO_PORTAL.get().m_7892_(OriumModBlocks.VOLCANO_PORTAL.get().m_49966_(), volcano, pos, entity);
		assertSame(volcano, entity.f_19853_, "on cooldown it stays");
		entity.f_19839_ = 0;
		OriumModBlocks.VOLCANO_PORTAL.get().m_7892_(OriumModBlocks.VOLCANO_PORTAL.get().m_49966_(), volcano, pos, entity);
		assertSame(overworld, entity.f_19853_);
		// With the second constructor argument true this is the level the test treats as client
		// side, where the portal must leave the entity in place.
		Level client = new Level(Level.f_46428_, true);
		Entity onClient = new Entity(null, client);
		OriumModBlocks.VOLCANO_PORTAL.get().m_7892_(OriumModBlocks.VOLCANO_PORTAL.get().m_49966_(), client, pos, onClient);
		assertSame(client, onClient.f_19853_);
	}
}
