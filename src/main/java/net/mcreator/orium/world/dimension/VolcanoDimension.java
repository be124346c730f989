/*
 * Builds a custom DimensionSpecialEffects during client setup and stores it in the static
 * DimensionSpecialEffects.f_108857_ map under the key orium:volcano.
 */
package net.mcreator.orium.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class VolcanoDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments: m_5927_ always returns the fixed vector (1,
			// 0.4, 0), and m_5781_ returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 pos, float brightness) {
					return new Vec3(1, 0.4, 0);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// enqueueWork runs the map write later on the main thread instead of inside the
			// parallel setup dispatch.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("orium:volcano"), customEffect));
		}
	}
}
