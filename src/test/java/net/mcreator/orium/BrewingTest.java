/*
 * Checks the brewing recipe that turns the fourth god pickaxe and the demon amelioration into the
 * demon pickaxe, and that other pairings yield nothing.
 */
package net.mcreator.orium;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.orium.init.OriumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads a registry object.
		ExampleLoader.load();
	}

	@Test
	void godPickaxe4AndDemonAmeliorationMakeTheDemonPickaxe() {
		// The input comes first and the ingredient second in getOutput.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(OriumModItems.PICKAXEOFTHEGOD_4.get()), new ItemStack(OriumModItems.DEMONAMELIORATION.get()));
		assertSame(OriumModItems.PICKAXEOFTHE_DEMON.get(), output.m_41720_());
		assertEquals(1, output.m_41613_());
	}

	@Test
	void otherPairsGiveTheEmptyStack() {
		ItemStack god4 = new ItemStack(OriumModItems.PICKAXEOFTHEGOD_4.get()), demon = new ItemStack(OriumModItems.DEMONAMELIORATION.get());
		// A wrong input, a wrong ingredient, the swapped order and an empty ingredient must each
		// give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(OriumModItems.PICKAXEOFTHEGOD_3.get()), demon).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(god4, new ItemStack(OriumModItems.ANGELAMELIORATION.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(demon, god4).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(god4, ItemStack.f_41583_).m_41619_());
	}
}
