/*
 * A food item stacking to 64 whose finish-using hook first lets the parent class apply normal
 * consumption, then runs MogusPlayerFinishesUsingItemProcedure on the consuming entity.
 */
package net.mcreator.cursedmod.item;

import net.mcreator.cursedmod.init.CursedmodModTabs;
import net.mcreator.cursedmod.procedures.MogusPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MogusItem extends Item {
	public MogusItem() {
		super(new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is kept and returned unchanged, so the procedure adds its effect
		// without changing which stack the user is left holding.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MogusPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
