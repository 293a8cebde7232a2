/*
 * Registers the sulfuric acid fluid type in Forge's fluid-type registry, addressed through a
 * ForgeRegistries.Keys key. The constructor runs lazily when that registry fills.
 */
package net.mcreator.cursedmod.init;

import net.mcreator.cursedmod.fluid.types.SulfuricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cursedmod");
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluidType());
}
