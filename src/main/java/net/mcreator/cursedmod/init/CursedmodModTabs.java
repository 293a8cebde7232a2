/*
 * Creates the mod's creative tab on demand. load must run before any item constructor that reads
 * TAB_FUNNY_MOD_TAB_THING, or those items get a null tab.
 */
package net.mcreator.cursedmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CursedmodModTabs {
	public static CreativeModeTab TAB_FUNNY_MOD_TAB_THING;

	public static void load() {
		TAB_FUNNY_MOD_TAB_THING = new CreativeModeTab("tabfunny_mod_tab_thing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CursedmodModItems.BETTER_CALL_SAUL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
