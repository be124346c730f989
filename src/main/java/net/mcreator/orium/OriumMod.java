/*
 * Mod entry point: it loads the tab holder, then hands the REGISTRY of the block, item, feature
 * and biome init classes to the mod event bus, in that order, so their entries are created when
 * Forge fires its registry events.
 */
package net.mcreator.orium;

import net.mcreator.orium.init.OriumModBiomes;
import net.mcreator.orium.init.OriumModBlocks;
import net.mcreator.orium.init.OriumModFeatures;
import net.mcreator.orium.init.OriumModItems;
import net.mcreator.orium.init.OriumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orium")
public class OriumMod {
	public OriumMod() {
		// The tab first: OriumModItems reads it while its fields initialise.
		OriumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OriumModBlocks.REGISTRY.register(bus);
		OriumModItems.REGISTRY.register(bus);
		OriumModFeatures.REGISTRY.register(bus);
		OriumModBiomes.REGISTRY.register(bus);
	}
}
