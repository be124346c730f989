/*
 * Declares every block of the "orium" namespace as a deferred registry entry. Each static field
 * hands REGISTRY a name and a supplier, and the block object is built only when Forge runs block
 * registration for this register. Other classes, such as OriumModItems and OriumModTabs, read the
 * resulting RegistryObject handles through get() once registration has run. No entry takes effect
 * until REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.orium.init;

import net.mcreator.orium.block.AlgoriaButtonBlock;
import net.mcreator.orium.block.AlgoriaFenceBlock;
import net.mcreator.orium.block.AlgoriaFenceGateBlock;
import net.mcreator.orium.block.AlgoriaGrassBlock;
import net.mcreator.orium.block.AlgoriaLeavesBlock;
import net.mcreator.orium.block.AlgoriaLogBlock;
import net.mcreator.orium.block.AlgoriaPlanksBlock;
import net.mcreator.orium.block.AlgoriaPressurePlateBlock;
import net.mcreator.orium.block.AlgoriaSlabBlock;
import net.mcreator.orium.block.AlgoriaStairsBlock;
import net.mcreator.orium.block.AlgoriaWoodBlock;
import net.mcreator.orium.block.AlgoriadirtBlock;
import net.mcreator.orium.block.AlgoriasaplingBlock;
import net.mcreator.orium.block.OriumblockBlock;
import net.mcreator.orium.block.OriumflowerBlock;
import net.mcreator.orium.block.OriumglassBlock;
import net.mcreator.orium.block.OriumoreBlock;
import net.mcreator.orium.block.TitaneBlockBlock;
import net.mcreator.orium.block.TitaneOreBlock;
import net.mcreator.orium.block.VolcanoPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriumModBlocks {
	/**
	 * Declared first because the static initializers below run top to bottom and each calls
	 * register on this field; placed below them, the first register call would meet a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orium");
	/**
	 * The string becomes the entry's name in the "orium" namespace, so this block is
	 * orium:oriumore. Names must stay unique within this register, because DeferredRegister
	 * rejects a repeated one. ORIUMORE.get() fails if called before registration has run.
	 */
	public static final RegistryObject<Block> ORIUMORE = REGISTRY.register("oriumore", () -> new OriumoreBlock());
	public static final RegistryObject<Block> ORIUMBLOCK = REGISTRY.register("oriumblock", () -> new OriumblockBlock());
	public static final RegistryObject<Block> ORIUMGLASS = REGISTRY.register("oriumglass", () -> new OriumglassBlock());
	public static final RegistryObject<Block> ORIUMFLOWER = REGISTRY.register("oriumflower", () -> new OriumflowerBlock());
	public static final RegistryObject<Block> ALGORIA_WOOD = REGISTRY.register("algoria_wood", () -> new AlgoriaWoodBlock());
	public static final RegistryObject<Block> ALGORIA_LOG = REGISTRY.register("algoria_log", () -> new AlgoriaLogBlock());
	public static final RegistryObject<Block> ALGORIA_PLANKS = REGISTRY.register("algoria_planks", () -> new AlgoriaPlanksBlock());
	public static final RegistryObject<Block> ALGORIA_LEAVES = REGISTRY.register("algoria_leaves", () -> new AlgoriaLeavesBlock());
	public static final RegistryObject<Block> ALGORIA_STAIRS = REGISTRY.register("algoria_stairs", () -> new AlgoriaStairsBlock());
	public static final RegistryObject<Block> ALGORIA_SLAB = REGISTRY.register("algoria_slab", () -> new AlgoriaSlabBlock());
	public static final RegistryObject<Block> ALGORIA_FENCE = REGISTRY.register("algoria_fence", () -> new AlgoriaFenceBlock());
	public static final RegistryObject<Block> ALGORIA_FENCE_GATE = REGISTRY.register("algoria_fence_gate", () -> new AlgoriaFenceGateBlock());
	public static final RegistryObject<Block> ALGORIA_PRESSURE_PLATE = REGISTRY.register("algoria_pressure_plate", () -> new AlgoriaPressurePlateBlock());
	public static final RegistryObject<Block> ALGORIA_BUTTON = REGISTRY.register("algoria_button", () -> new AlgoriaButtonBlock());
	public static final RegistryObject<Block> ALGORIASAPLING = REGISTRY.register("algoriasapling", () -> new AlgoriasaplingBlock());
	public static final RegistryObject<Block> ALGORIA_GRASS = REGISTRY.register("algoria_grass", () -> new AlgoriaGrassBlock());
	public static final RegistryObject<Block> ALGORIADIRT = REGISTRY.register("algoriadirt", () -> new AlgoriadirtBlock());
	public static final RegistryObject<Block> TITANE_ORE = REGISTRY.register("titane_ore", () -> new TitaneOreBlock());
	public static final RegistryObject<Block> TITANE_BLOCK = REGISTRY.register("titane_block", () -> new TitaneBlockBlock());
	/**
	 * The lambda does not run here: a VolcanoPortalBlock is constructed at registration, and that
	 * instance is what VOLCANO_PORTAL.get() returns afterwards.
	 */
	public static final RegistryObject<Block> VOLCANO_PORTAL = REGISTRY.register("volcano_portal", () -> new VolcanoPortalBlock());
}
