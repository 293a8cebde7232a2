/*
 * A bucket item holding the SULFURIC_ACID fluid, stacking to one and listed in the mod's creative
 * tab. The fluid is passed as a registry object, so it is looked up when the bucket is used, not
 * when it is constructed.
 */
package net.mcreator.cursedmod.item;

import net.mcreator.cursedmod.init.CursedmodModFluids;
import net.mcreator.cursedmod.init.CursedmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SulfuricAcidItem extends BucketItem {
	public SulfuricAcidItem() {
		super(CursedmodModFluids.SULFURIC_ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING));
	}
}
