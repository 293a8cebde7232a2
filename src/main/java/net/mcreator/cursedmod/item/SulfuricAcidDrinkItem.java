/*
 * A single-stack food item with a "tasty" tooltip. Its finish-using hook consumes through the
 * parent, runs SulfuricAcidDrinkPlayerFinishesUsingItemProcedure, then hands back a container
 * stack, chosen by whether the consumed stack is now empty.
 */
package net.mcreator.cursedmod.item;

import java.util.List;

import net.mcreator.cursedmod.init.CursedmodModTabs;
import net.mcreator.cursedmod.procedures.SulfuricAcidDrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SulfuricAcidDrinkItem extends Item {
	public SulfuricAcidDrinkItem() {
		super(new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("tasty"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover stack is created before consumption so it is ready for either branch.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The parent's return value is ignored; the emptiness check below reads the original
		// stack, which this call may have shrunk.
		super.m_5922_(itemstack, world, entity);
		SulfuricAcidDrinkPlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is replaced outright by the leftover; e.g. with the stack size of 1 set
		// above, drinking the only item returns retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For players whose m_150110_ result has f_35937_ unset, the leftover goes into
				// the inventory, or is dropped when m_36054_ returns false; non-player entities
				// receive no leftover.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
