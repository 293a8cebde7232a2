/*
 * Stackable item whose use runs the default item behaviour, then
 * GoldenEggSpawnRightclickedProcedure with the player, and returns the default result.
 */
package net.mcreator.cursedmod.item;

import net.mcreator.cursedmod.init.*;
import net.mcreator.cursedmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GoldenEggSpawnItem extends Item {
	public GoldenEggSpawnItem() {
		super(new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on whichever side calls this.
		GoldenEggSpawnRightclickedProcedure.execute(entity);
		return ar;
	}
}
