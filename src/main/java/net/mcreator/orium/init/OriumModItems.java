/*
 * Declares the mod's items in one deferred register that holds two kinds of entry. Standalone
 * items have suppliers that construct the item class directly. Block items come from the private
 * block helper, which wraps an entry of OriumModBlocks and gives it a creative tab. Static fields
 * are initialised in the order written, so REGISTRY exists before any entry, and every
 * TAB_ORIUM_MOD reference is read at that moment. The item objects themselves are built later,
 * when Forge runs item registration for this register, and that is also when block items look up
 * their block.
 */
package net.mcreator.orium.init;

import net.mcreator.orium.item.AngelameliorationItem;
import net.mcreator.orium.item.BucketGoldItem;
import net.mcreator.orium.item.BucketofliquidgoldItem;
import net.mcreator.orium.item.DemonameliorationItem;
import net.mcreator.orium.item.DiamondstickItem;
import net.mcreator.orium.item.IngotPatternItem;
import net.mcreator.orium.item.MegaameliorationItem;
import net.mcreator.orium.item.OriumarmorItem;
import net.mcreator.orium.item.OriumfragmentItem;
import net.mcreator.orium.item.OriumingotItem;
import net.mcreator.orium.item.OriumpickaxeItem;
import net.mcreator.orium.item.OriumstickItem;
import net.mcreator.orium.item.OriumtoolItem;
import net.mcreator.orium.item.POGPatternItem;
import net.mcreator.orium.item.PickaxeOfTheFortuneItem;
import net.mcreator.orium.item.PickaxeOfTheGodPatternItem;
import net.mcreator.orium.item.PickaxeameliorationItem;
import net.mcreator.orium.item.PickaxeoftheAngelItem;
import net.mcreator.orium.item.PickaxeoftheDemonItem;
import net.mcreator.orium.item.PickaxeofthefortuneameliorationItem;
import net.mcreator.orium.item.Pickaxeofthegod2Item;
import net.mcreator.orium.item.Pickaxeofthegod3Item;
import net.mcreator.orium.item.Pickaxeofthegod4Item;
import net.mcreator.orium.item.PickaxeofthegodItem;
import net.mcreator.orium.item.RafinedGoldItem;
import net.mcreator.orium.item.StrangestickItem;
import net.mcreator.orium.item.StringSwordItem;
import net.mcreator.orium.item.StringstickItem;
import net.mcreator.orium.item.SuperameliorationItem;
import net.mcreator.orium.item.TitaneIngotItem;
import net.mcreator.orium.item.TitaniumItem;
import net.mcreator.orium.item.VolcanoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriumModItems {
	/**
	 * Must stay above every field that follows, since both REGISTRY.register and block() use it
	 * while the class initialises; a null here would throw on the first entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orium");
	/**
	 * OriumModTabs.TAB_ORIUM_MOD is a plain static field whose current value is passed to block()
	 * right now and captured by its supplier. OriumModTabs.load() therefore has to run before this
	 * class is first touched; otherwise each of these block items keeps the null the field held.
	 */
	public static final RegistryObject<Item> ORIUMORE = block(OriumModBlocks.ORIUMORE, OriumModTabs.TAB_ORIUM_MOD);
	/**
	 * Standalone items take their name from the string given here, and nothing from this file
	 * reaches their constructor, so any properties, a tab among them, are left to the item class.
	 */
	public static final RegistryObject<Item> ORIUMFRAGMENT = REGISTRY.register("oriumfragment", () -> new OriumfragmentItem());
	public static final RegistryObject<Item> ORIUMINGOT = REGISTRY.register("oriumingot", () -> new OriumingotItem());
	public static final RegistryObject<Item> ORIUMBLOCK = block(OriumModBlocks.ORIUMBLOCK, OriumModTabs.TAB_ORIUM_MOD);
	
	public static final RegistryObject<Item> ORIUMGLASS = block(OriumModBlocks.ORIUMGLASS, OriumModTabs.TAB_ORIUM_MOD);
	public static final RegistryObject<Item> PICKAXEOFTHEGOD = REGISTRY.register("pickaxeofthegod", () -> new PickaxeofthegodItem());
	public static final RegistryObject<Item> ORIUMPICKAXE = REGISTRY.register("oriumpickaxe", () -> new OriumpickaxeItem());
	public static final RegistryObject<Item> ORIUMSTICK = REGISTRY.register("oriumstick", () -> new OriumstickItem());
	public static final RegistryObject<Item> PICKAXEAMELIORATION = REGISTRY.register("pickaxeamelioration", () -> new PickaxeameliorationItem());
	public static final RegistryObject<Item> PICKAXEOFTHEGOD_2 = REGISTRY.register("pickaxeofthegod_2", () -> new Pickaxeofthegod2Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGOD_3 = REGISTRY.register("pickaxeofthegod_3", () -> new Pickaxeofthegod3Item());
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", () -> new DiamondstickItem());
	public static final RegistryObject<Item> MEGAAMELIORATION = REGISTRY.register("megaamelioration", () -> new MegaameliorationItem());
	public static final RegistryObject<Item> STRANGESTICK = REGISTRY.register("strangestick", () -> new StrangestickItem());
	/**
	 * These four entries use nested classes of OriumarmorItem, each under its own name; the
	 * TITANIUM_ entries further down follow the same pattern with TitaniumItem.
	 */
	public static final RegistryObject<Item> ORIUMARMOR_HELMET = REGISTRY.register("oriumarmor_helmet", () -> new OriumarmorItem.Helmet());
	public static final RegistryObject<Item> ORIUMARMOR_CHESTPLATE = REGISTRY.register("oriumarmor_chestplate", () -> new OriumarmorItem.Chestplate());
	public static final RegistryObject<Item> ORIUMARMOR_LEGGINGS = REGISTRY.register("oriumarmor_leggings", () -> new OriumarmorItem.Leggings());
	public static final RegistryObject<Item> ORIUMARMOR_BOOTS = REGISTRY.register("oriumarmor_boots", () -> new OriumarmorItem.Boots());
	public static final RegistryObject<Item> PICKAXEOFTHEGOD_4 = REGISTRY.register("pickaxeofthegod_4", () -> new Pickaxeofthegod4Item());
	public static final RegistryObject<Item> SUPERAMELIORATION = REGISTRY.register("superamelioration", () -> new SuperameliorationItem());
	public static final RegistryObject<Item> DEMONAMELIORATION = REGISTRY.register("demonamelioration", () -> new DemonameliorationItem());
	public static final RegistryObject<Item> ANGELAMELIORATION = REGISTRY.register("angelamelioration", () -> new AngelameliorationItem());
	public static final RegistryObject<Item> PICKAXEOFTHE_ANGEL = REGISTRY.register("pickaxeofthe_angel", () -> new PickaxeoftheAngelItem());
	public static final RegistryObject<Item> PICKAXEOFTHE_DEMON = REGISTRY.register("pickaxeofthe_demon", () -> new PickaxeoftheDemonItem());
	public static final RegistryObject<Item> ORIUMFLOWER = block(OriumModBlocks.ORIUMFLOWER, OriumModTabs.TAB_ORIUM_MOD);
	public static final RegistryObject<Item> ALGORIA_WOOD = block(OriumModBlocks.ALGORIA_WOOD, OriumModTabs.TAB_ORIUM_MOD);
	public static final RegistryObject<Item> ALGORIA_LOG = block(OriumModBlocks.ALGORIA_LOG, OriumModTabs.TAB_ORIUM_MOD);
	public static final RegistryObject<Item> ALGORIA_PLANKS = block(OriumModBlocks.ALGORIA_PLANKS, OriumModTabs.TAB_ORIUM_MOD);
	/**
	 * Block items do not have to use the mod's tab. This entry and ALGORIA_FENCE pass
	 * CreativeModeTab.f_40750_, and the fence gate and pressure plate pass f_40751_. These are
	 * constants of CreativeModeTab itself, so they do not depend on OriumModTabs.load() having
	 * run.
	 */
	public static final RegistryObject<Item> ALGORIA_LEAVES = block(OriumModBlocks.ALGORIA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALGORIA_STAIRS = block(OriumModBlocks.ALGORIA_STAIRS, OriumModTabs.TAB_ORIUM_MOD);
	public static final RegistryObject<Item> ALGORIA_SLAB = block(OriumModBlocks.ALGORIA_SLAB, OriumModTabs.TAB_ORIUM_MOD);
	public static final RegistryObject<Item> ALGORIA_FENCE = block(OriumModBlocks.ALGORIA_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALGORIA_FENCE_GATE = block(OriumModBlocks.ALGORIA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ALGORIA_PRESSURE_PLATE = block(OriumModBlocks.ALGORIA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ALGORIA_BUTTON = block(OriumModBlocks.ALGORIA_BUTTON, OriumModTabs.TAB_ORIUM_MOD);
	/**
	 * Unlike its neighbours, this entry passes null as the tab, and that null is what m_41491_
	 * receives when the item is built.
	 */
	public static final RegistryObject<Item> ALGORIASAPLING = block(OriumModBlocks.ALGORIASAPLING, null);
	public static final RegistryObject<Item> STRINGSTICK = REGISTRY.register("stringstick", () -> new StringstickItem());
	public static final RegistryObject<Item> ALGORIA_GRASS = block(OriumModBlocks.ALGORIA_GRASS, OriumModTabs.TAB_ORIUM_MOD);
	public static final RegistryObject<Item> ALGORIADIRT = block(OriumModBlocks.ALGORIADIRT, OriumModTabs.TAB_ORIUM_MOD);
	public static final RegistryObject<Item> STRING_SWORD = REGISTRY.register("string_sword", () -> new StringSwordItem());
	public static final RegistryObject<Item> PICKAXE_OF_THE_FORTUNE = REGISTRY.register("pickaxe_of_the_fortune", () -> new PickaxeOfTheFortuneItem());
	public static final RegistryObject<Item> RAFINED_GOLD = REGISTRY.register("rafined_gold", () -> new RafinedGoldItem());
	public static final RegistryObject<Item> BUCKETOFLIQUIDGOLD = REGISTRY.register("bucketofliquidgold", () -> new BucketofliquidgoldItem());
	public static final RegistryObject<Item> BUCKET_GOLD = REGISTRY.register("bucket_gold", () -> new BucketGoldItem());
	public static final RegistryObject<Item> INGOT_PATTERN = REGISTRY.register("ingot_pattern", () -> new IngotPatternItem());
	public static final RegistryObject<Item> PICKAXEOFTHEFORTUNEAMELIORATION = REGISTRY.register("pickaxeofthefortuneamelioration", () -> new PickaxeofthefortuneameliorationItem());
	public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_PATTERN = REGISTRY.register("pickaxe_of_the_god_pattern", () -> new PickaxeOfTheGodPatternItem());
	public static final RegistryObject<Item> POG_PATTERN = REGISTRY.register("pog_pattern", () -> new POGPatternItem());
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());
	public static final RegistryObject<Item> TITANE_ORE = block(OriumModBlocks.TITANE_ORE, OriumModTabs.TAB_ORIUM_MOD);
	public static final RegistryObject<Item> TITANE_BLOCK = block(OriumModBlocks.TITANE_BLOCK, OriumModTabs.TAB_ORIUM_MOD);
	public static final RegistryObject<Item> TITANE_INGOT = REGISTRY.register("titane_ingot", () -> new TitaneIngotItem());
	public static final RegistryObject<Item> ORIUMTOOL = REGISTRY.register("oriumtool", () -> new OriumtoolItem());
	public static final RegistryObject<Item> VOLCANO = REGISTRY.register("volcano", () -> new VolcanoItem());

	/**
	 * Registers a BlockItem for the given block entry under a name taken from that entry's id
	 * through m_135815_, so the item and its block stay paired without repeating the name string.
	 * getId() is available as soon as OriumModBlocks has created the entry, so this can run during
	 * class initialisation before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when this item is
		// registered; calling it outside would need the block registered before this class
		// initialises. The tab, null included, goes to m_41491_ on a fresh Item.Properties, and
		// every call of the supplier creates a new BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
