/*
 * Registers three world-generation features under the cursedmod namespace. Each value comes from a
 * static feature() factory on its feature class, called only when the feature registry fills. The
 * sulfuric_acid name is also used by the block and the fluid type, but those are separate
 * registries, so the ids do not collide.
 */
package net.mcreator.cursedmod.init;

import net.mcreator.cursedmod.world.features.FishTankFeature;
import net.mcreator.cursedmod.world.features.GuardedGoldFeature;
import net.mcreator.cursedmod.world.features.lakes.SulfuricAcidFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CursedmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cursedmod");
	public static final RegistryObject<Feature<?>> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", SulfuricAcidFeature::feature);
	public static final RegistryObject<Feature<?>> FISH_TANK = REGISTRY.register("fish_tank", FishTankFeature::feature);
	public static final RegistryObject<Feature<?>> GUARDED_GOLD = REGISTRY.register("guarded_gold", GuardedGoldFeature::feature);
}
