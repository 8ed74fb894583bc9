/*
 * Adds one Forge brewing rule: when the potion slot holds a fixed vanilla item and the ingredient
 * is the mod's CANABIS item, the stand produces TE_DE_MARIA_EN_LECHE. Common setup registers a
 * single instance, and the registry then calls the two test methods and getOutput.
 */
package net.mcreator.brokengood.recipes.brewing;

import net.mcreator.brokengood.init.BrokengoodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmelBrewingRecipe implements IBrewingRecipe{

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred with enqueueWork so registration runs on the main thread rather than during
        // parallel mod setup.
        event.enqueueWork(() -> {
           BrewingRecipeRegistry.addRecipe(new TmelBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42455_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(BrokengoodModItems.CANABIS.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again here instead of being assumed valid, so any other pair
        // falls through to the constant stack below.
        if(isInput(input) && isIngredient(ingredient)){
            return new ItemStack(BrokengoodModItems.TE_DE_MARIA_EN_LECHE.get());
        }else{
            return ItemStack.f_41583_;
        }
    }
}
