/*
 * Loads the mod once through ExampleLoader, then checks the result through Forge's registries.
 * Every public RegistryObject field of the blocks, items and features holders must have the orium
 * namespace and be present, and the three registries must hold exact totals. Each item must sit in
 * the creative tab the test expects, and the mod's own tab must show the orium ore with no search
 * bar.
 */
package net.mcreator.orium;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.mcreator.orium.init.OriumModBlocks;
import net.mcreator.orium.init.OriumModFeatures;
import net.mcreator.orium.init.OriumModItems;
import net.mcreator.orium.init.OriumModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	@Test
	void everyDeclaredIdIsRegisteredUnderOrium() throws Exception {
		// Only public fields are scanned, and get(null) reads them as statics; fields whose value
		// is not a RegistryObject are skipped.
		for (Class<?> init : List.of(OriumModBlocks.class, OriumModItems.class, OriumModFeatures.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("orium", object.getId().m_135827_());
					assertTrue(object.isPresent(), object.getId() + " was not registered");
				}
		// These are totals for the whole registries, so they hold only while nothing but the mod
		// registers blocks, items or features in this load; adding an entry to the mod means
		// changing these numbers.
		assertEquals(20, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(57, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.FEATURES.getKeys().size());
	}

	@Test
	void itemsSitInTheTabTheirCodeNames() {
		assertSame(CreativeModeTab.f_40750_, OriumModItems.ALGORIA_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, OriumModItems.ALGORIA_FENCE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, OriumModItems.ALGORIA_FENCE_GATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, OriumModItems.ALGORIA_PRESSURE_PLATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, OriumModItems.TITANE_INGOT.get().m_41471_());
		assertNull(OriumModItems.ALGORIASAPLING.get().m_41471_());
		assertNull(OriumModItems.POG_PATTERN.get().m_41471_());
		// The seven items checked one by one above are left out; every other registered item must
		// be in the mod's tab, and its id is the failure message.
		Set<Item> elsewhere = Set.of(OriumModItems.ALGORIA_LEAVES.get(), OriumModItems.ALGORIA_FENCE.get(), OriumModItems.ALGORIA_FENCE_GATE.get(), OriumModItems.ALGORIA_PRESSURE_PLATE.get(),
				OriumModItems.TITANE_INGOT.get(), OriumModItems.ALGORIASAPLING.get(), OriumModItems.POG_PATTERN.get());
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!elsewhere.contains(item))
				assertSame(OriumModTabs.TAB_ORIUM_MOD, item.m_41471_(), id.toString());
		}
	}

	@Test
	void modTabShowsTheOriumOreAndNoSearchBar() {
		assertSame(OriumModItems.ORIUMORE.get(), OriumModTabs.TAB_ORIUM_MOD.m_40787_().m_41720_());
		assertFalse(OriumModTabs.TAB_ORIUM_MOD.hasSearchBar());
	}
}
