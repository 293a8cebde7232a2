/*
 * Plain stackable item in the mod's tab with no behaviour of its own.
 */
package net.mcreator.cursedmod.item;

import net.mcreator.cursedmod.init.*;
import net.minecraft.world.item.*;

public class MRBEASTItem extends Item {
	public MRBEASTItem() {
		super(new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING).m_41487_(64));
	}
}
