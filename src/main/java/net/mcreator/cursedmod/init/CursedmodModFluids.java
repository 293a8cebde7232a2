/*
 * Registers the sulfuric acid source and flowing fluids. Each is built from a fresh properties()
 * result that links the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.cursedmod.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class CursedmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cursedmod");
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new ForgeFlowingFluid.Source(properties()));
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new ForgeFlowingFluid.Flowing(properties()));

	private static ForgeFlowingFluid.Properties properties() {
		// Every link is a supplier, so the two fluids can refer to each other, and to the bucket
		// and block, before those are registered. The cast fails if the registered block is not a
		// LiquidBlock.
		return new ForgeFlowingFluid.Properties(() -> CursedmodModFluidTypes.SULFURIC_ACID_TYPE.get(), () -> SULFURIC_ACID.get(), () -> FLOWING_SULFURIC_ACID.get())
				.explosionResistance(111f).bucket(() -> CursedmodModItems.SULFURIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) CursedmodModBlocks.SULFURIC_ACID.get());
	}
}
