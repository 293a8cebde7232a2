// Forge stand-in
package net.minecraftforge;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class fluids {
public static class FluidType {
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
public static abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	/**
	 * Every builder argument is dropped here, so no bucket, block or resistance is set, unlike
	 * Forge.
	 */
	public static class Properties {
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
		public Properties explosionResistance(float resistance) { return this; }
	}
}
}
