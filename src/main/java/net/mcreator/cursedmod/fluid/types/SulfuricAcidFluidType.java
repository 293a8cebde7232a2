/*
 * Sulfuric acid fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.cursedmod.fluid.types;

import net.minecraftforge.fluids.*;

public class SulfuricAcidFluidType extends FluidType {
	public SulfuricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
