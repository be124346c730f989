// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the one mod the loader example loads: its bus and its namespace. */
public class FMLJavaModLoadingContext {
	/**
	 * One context and one bus are shared here; Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();
	/** Not a Forge member: the namespace of the mod being loaded (ModLoadingContext's active namespace). */
	public String activeNamespace = "minecraft";
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
