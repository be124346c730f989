// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	/** The output of the first recipe that takes both stacks and gives one, else the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			if (recipe.isInput(input) && recipe.isIngredient(ingredient)) {
				ItemStack output = recipe.getOutput(input, ingredient);
				if (!output.m_41619_())
					return output;
			}
		}
		return ItemStack.f_41583_;
	}
}
