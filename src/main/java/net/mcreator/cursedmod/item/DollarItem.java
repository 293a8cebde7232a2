/*
 * Stackable item that fires a DollarEntity with power 1, damage 5 and no knockback.
 */
package net.mcreator.cursedmod.item;

import net.mcreator.cursedmod.entity.*;
import net.mcreator.cursedmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DollarItem extends Item {
	public DollarItem() {
		super(new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Guarded by m_5776_, so only one side spawns the projectile.
		if (!world.m_5776_())
			DollarEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		// The held stack is returned and nothing here shrinks it, so firing costs no dollars.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
