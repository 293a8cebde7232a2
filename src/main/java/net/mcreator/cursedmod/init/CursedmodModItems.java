/*
 * Declares the cursedmod item registry: plain items, a block item built from a block entry, four
 * dirt armor pieces and three Forge spawn eggs. Every entry is a lazy supplier, so the blocks,
 * entity types and tabs referenced here are only resolved when the item registry fires. Spawn eggs
 * receive the entity RegistryObject itself rather than the type, so each egg can resolve the type
 * after construction.
 */
package net.mcreator.cursedmod.init;

import net.mcreator.cursedmod.item.BetterCallSaulItem;
import net.mcreator.cursedmod.item.DirtArmorItem;
import net.mcreator.cursedmod.item.DollarItem;
import net.mcreator.cursedmod.item.GoldenEggHatItem;
import net.mcreator.cursedmod.item.GoldenEggSpawnItem;
import net.mcreator.cursedmod.item.MRBEASTItem;
import net.mcreator.cursedmod.item.MogusItem;
import net.mcreator.cursedmod.item.NerdItem;
import net.mcreator.cursedmod.item.SulfuricAcidDrinkItem;
import net.mcreator.cursedmod.item.SulfuricAcidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursedmod");
	public static final RegistryObject<Item> MOGUS = REGISTRY.register("mogus", () -> new MogusItem());
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", () -> new SulfuricAcidItem());
	public static final RegistryObject<Item> NERD = REGISTRY.register("nerd", () -> new NerdItem());
	public static final RegistryObject<Item> GOLDEN_EGG_SPAWN = REGISTRY.register("golden_egg_spawn", () -> new GoldenEggSpawnItem());
	/**
	 * The name comes from the block's id, so this registers block_of_oscar in the item registry
	 * and places it in TAB_FUNNY_MOD_TAB_THING.
	 */
	public static final RegistryObject<Item> BLOCK_OF_OSCAR = block(CursedmodModBlocks.BLOCK_OF_OSCAR, CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING);
	/**
	 * The two int arguments are the egg's two colours, given as signed ARGB ints.
	 */
	public static final RegistryObject<Item> EGG_FISH = REGISTRY.register("egg_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedmodModEntities.EGG_FISH, -6711040, -256, new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING)));
	public static final RegistryObject<Item> GOLDEN_EGG_HAT_HELMET = REGISTRY.register("golden_egg_hat_helmet", () -> new GoldenEggHatItem.Helmet());
	public static final RegistryObject<Item> BETTER_CALL_SAUL = REGISTRY.register("better_call_saul", () -> new BetterCallSaulItem());
	public static final RegistryObject<Item> SULFURIC_ACID_DRINK = REGISTRY.register("sulfuric_acid_drink", () -> new SulfuricAcidDrinkItem());
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> MRBEAST = REGISTRY.register("mrbeast", () -> new MRBEASTItem());
	public static final RegistryObject<Item> ENTITY_MOB = REGISTRY.register("entity_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedmodModEntities.ENTITY_MOB, -3407668, -16777216, new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING)));
	public static final RegistryObject<Item> BORZOI = REGISTRY.register("borzoi_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedmodModEntities.BORZOI, -6710887, -1, new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING)));

	/**
	 * Uses block.getId().m_135815_() as the item name, which is available before registration.
	 * block.get() stays inside the supplier, so the block is only looked up when the item is
	 * created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
