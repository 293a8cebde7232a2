/*
 * Adds a brewing recipe that turns one vanilla input item, brewed with a sulfuric acid bucket,
 * into a sulfuric acid drink. The static `init` runs on the mod event bus during common setup and
 * registers one instance; the brewing stand then calls `isInput`, `isIngredient` and `getOutput`
 * on it.
 */
package net.mcreator.cursedmod.recipes.brewing;

import net.mcreator.cursedmod.init.CursedmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SulfuricAcidDrinkRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so registration is queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SulfuricAcidDrinkRecipeBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// Compares only the item type, so stack size and any data on the stack are ignored.
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == CursedmodModItems.SULFURIC_ACID_BUCKET.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so calling `getOutput` directly with a wrong pair still
		// yields no drink; otherwise a shared constant stack is returned.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CursedmodModItems.SULFURIC_ACID_DRINK.get());
		return ItemStack.f_41583_;
	}
}
