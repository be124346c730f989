/*
 * Defines one brewing-stand recipe. A PICKAXEOFTHEGOD_4 input with DEMONAMELIORATION as the
 * ingredient yields PICKAXEOFTHE_DEMON, and init registers a single instance with
 * BrewingRecipeRegistry during common setup.
 */
package net.mcreator.orium.recipes.brewing;

import net.mcreator.orium.init.OriumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pickaxer7BrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration after the parallel setup phase instead of on the
        // event's worker thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Pickaxer7BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == OriumModItems.PICKAXEOFTHEGOD_4.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == OriumModItems.DEMONAMELIORATION.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again, so a call with stacks that don't match returns f_41583_
        // instead of the pickaxe.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(OriumModItems.PICKAXEOFTHE_DEMON.get());
        }
        return ItemStack.f_41583_;
    }
}
