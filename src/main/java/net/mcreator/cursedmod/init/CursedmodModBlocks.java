/*
 * Declares the cursedmod block registry and two block entries, whose constructors run only when
 * the registry is filled.
 */
package net.mcreator.cursedmod.init;

import net.mcreator.cursedmod.block.BlockOfOscarBlock;
import net.mcreator.cursedmod.block.SulfuricAcidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursedmod");
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());
	/**
	 * CursedmodModItems.block reuses this entry's id path, block_of_oscar, as the name of its
	 * block item.
	 */
	public static final RegistryObject<Block> BLOCK_OF_OSCAR = REGISTRY.register("block_of_oscar", () -> new BlockOfOscarBlock());
}
